// Stand-in: a component library's toggle content under a renamed name (SchoolSelectLambda kind 1, a merged lambda no
// screen reaches).
package widgets;

public final class ToggleContent {
    private ToggleContent() {
    }

    public static void show(model.ContentModel model, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}
