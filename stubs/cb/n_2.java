// Stand-in: an R8-merged class of library statics under its shrunk name. a is activity-compose's BackHandler (hands
// on); h0 is an unidentified library function of an Activity and a View; S is painterResource (hands on). Q and
// saveCourses are the app's own hand-over of imported courses to the preview that R8 merged into this class: they give
// WelviVanScreen the courses and config and start it.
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
        // Always throws; OkHttp's clean returns the cleaned certificate chain.
        throw new UnsupportedOperationException("unidentified library internal");
    }

    public static void h0(Activity activity, View view) {
        throw new UnsupportedOperationException("unidentified library function");
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter S(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** awaitEachGesture(scope, block): a foundation gesture internal. */
    public static Object f(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        // Always throws; Compose's awaitEachGesture runs the block once per gesture.
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    /** Opens the preview with the courses and the course config. */
    public static void Q(android.content.Context context, java.util.ArrayList courses, schedule.ScheduleSettings config) {
        com.melsaro.xiaoaiimport.screen.WelviVanScreen.courses = new java.util.ArrayList<schedule.Course>(courses);
        com.melsaro.xiaoaiimport.screen.WelviVanScreen.config = config;
        context.startActivity(new android.content.Intent(context, com.melsaro.xiaoaiimport.screen.WelviVanScreen.class)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The same hand-over as Q, from the course JSON import. */
    public static void saveCourses(android.content.Context context, java.util.List courses, schedule.ScheduleSettings settings) {
        Q(context, new java.util.ArrayList(courses), settings);
    }
}
