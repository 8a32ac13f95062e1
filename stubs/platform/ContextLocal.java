// Stand-in: Compose's LocalContext under a renamed name; the real composition local.
package platform;

public final class ContextLocal {
    private ContextLocal() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal value =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
