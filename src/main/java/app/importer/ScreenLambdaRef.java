/*
 * Emits the heading string once, then one ScreenLambda2 of kind 0 for each entry of
 * screen.projects, in list order, each inside its own movable group that is opened and closed
 * around it.
 */
package app.importer;

import com.melsaro.xiaoaiimport.screen.ModuleScreen;

/**
 * The module page's references panel (kind 1, the content of its bottom dialog): the title "开源项目引用" and one
 * row per project of the screen's list (ScreenLambda2 kind 0: name, "author | license", a tap opens the URL).
 */
public final class ScreenLambdaRef implements tb.f_2 {
    public final ModuleScreen screen;
    public final int kind;

    public ScreenLambdaRef(ModuleScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        rd.p_2.h("开源项目引用", null, composer, 0, 10);
        for (ProjectRef ref : screen.projects) {
            // The group is keyed on the ref object itself, not its position, which ties each row
            // to its entry. An empty list leaves only the heading.
            composer.startMovableGroup(-1_044_021_587, ref);
            new ScreenLambda2(0, ref, screen).c(null, composer, 0);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
