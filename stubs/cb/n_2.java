// Stand-in: an R8-merged class of library statics under its shrunk name. a is activity-compose's BackHandler (hands
// on); h0 is an unidentified library function of an Activity and a View; S is painterResource (hands on).
package cb;

import android.app.Activity;
import android.view.View;

public final class n_2 {
    private n_2() {
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, tb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, 0);
    }

    /** listOf(element) */
    public static java.util.List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** An instance member of a merged library class (OkHttp's CertificateChainCleaner.clean): not reachable here. */
    public Object k(Object hostname, java.util.List chain) {
        throw new UnsupportedOperationException("unidentified library internal");
    }

    public static void h0(Activity activity, View view) {
        throw new UnsupportedOperationException("unidentified library function");
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter S(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
