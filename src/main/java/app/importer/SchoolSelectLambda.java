/*
 * Composable lambda with two modes fixed by which constructor built it. Kind 0 draws the 选择学校
 * title bar, with title actions built from the flag and a refresh callback. Kind 1 shows a
 * ToggleContent for a content model and an enabled flag. owner holds either the Function0 or the
 * ContentModel, and invoke casts it according to kind, so the two constructors' fields must never
 * be mixed.
 */
package app.importer;

import components.Components;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdas;
import model.ContentModel;
import kotlin.Unit;
import runtime.CompositionHost;
import runtime.RuntimeOps;
import widgets.ToggleContent;

public final class SchoolSelectLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final boolean flag;

    public SchoolSelectLambda(boolean flag, Function0 onRefresh) {
        this.kind = 0;
        this.flag = flag;
        this.owner = onRefresh;
    }

    /**
     * The trailing int argument is ignored.
     */
    public SchoolSelectLambda(ContentModel proxy, boolean enabled, int i) {
        this.kind = 1;
        this.owner = proxy;
        this.flag = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        switch (this.kind) {
            case 0: {
                Function0 onRefresh = (Function0) this.owner;
                CompositionHost $composer = (CompositionHost) composer;
                int changed = (Integer) intValue;
                // The arguments are bit 0 of changed and whether bits 0–1 differ from 2. changed =
                // 2 gives (0, false), and changed = 3 gives (1, true).
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Components.titleBar(
                            "选择学校",
                            ComposableLambdas.rememberLambda(-681922922, new SchoolTitleActions(flag, onRefresh), $composer),
                            $composer, 24582, 238);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentModel proxy = (ContentModel) this.owner;
                CompositionHost $composer = (CompositionHost) composer;
                ((Integer) intValue).intValue();
                // The incoming flags are unboxed but not used; updateFlags(1) is passed on
                // instead.
                int i = RuntimeOps.updateFlags(1);
                ToggleContent.show(proxy, flag, $composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
