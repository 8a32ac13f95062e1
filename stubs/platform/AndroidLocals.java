// Stand-in: Compose ui's AndroidCompositionLocals under a renamed name; LOCAL_CONTEXT is the real LocalContext.
package platform;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LOCAL_CONTEXT =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
