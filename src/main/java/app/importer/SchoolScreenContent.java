/*
 * Renders a school screen's content as a two-level composable lambda. Kind 0 builds a container
 * whose content is a new instance with kind 1. Kind 1 passes the screen's school list, its current
 * loading flag and a remembered callback to CourseImportUtils.showWebContent. Both kinds skip
 * their group when the composer reports that nothing needs executing.
 */
package app.importer;

import app.welvivan.SwitchCallable;
import com.melsaro.xiaoaiimport.screen.SchoolScreen;
import d1.LambdaFactory;
import g6.ComposeFactory;
import kotlin.jvm.functions.Function2;
import v0.ComposeWriter;
import v0.ComposerEmpty;

public final class SchoolScreenContent implements Function2 {
    public final int kind;
    public final SchoolScreen screen;

    public SchoolScreenContent(SchoolScreen schoolScreen, int i) {
        this.kind = i;
        this.screen = schoolScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SchoolScreen screen = this.screen;
        ComposeWriter composer = (ComposeWriter) obj;
        int changedValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                if (!composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    composer.skipGroup();
                    break;
                } else {
                    // The nested instance is given kind 1, so the container's content runs the
                    // default branch below; 384 is passed through as the changed flags for that
                    // call.
                    ComposeFactory.container(null, null, LambdaFactory.create(-1958039470, new SchoolScreenContent(screen, 1), composer), composer, 384);
                    break;
                }

            default:
                if (!composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    composer.skipGroup();
                    break;
                } else {
                    h1.u_2 schoolList = screen.schoolList;
                    // The loading flag is read as a plain boolean, so the value passed on reflects
                    // its state at this composition.
                    boolean booleanValue = ((Boolean) screen.loadingState.getValue()).booleanValue();
                    boolean changed = composer.changed(screen);
                    Object callback = composer.rememberedValue();
                    // Recreate the remembered callback when the screen changed or nothing is cached yet
                    if ((changed) || callback == ComposerEmpty.INSTANCE) {
                        callback = new SwitchCallable(2, screen);
                        composer.updateRememberedValue(callback);
                    }
                    // The remembered value is cast to tb.a_2, relying on the only value stored in
                    // that slot being this SwitchCallable.
                    CourseImportUtils.showWebContent(schoolList, booleanValue, (tb.a_2) callback, composer, 0);
                    break;
                }
        }
        return unit;
    }
}
