// Stand-in: a DialogX settings type under its shrunk name (only its type is read); R8 merged into it the statics of
// a Compose WebView wrapper: f is WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose,
// client, chromeClient), on Compose's AndroidView (composebridge.WebViewsKt).
package yc;

public final class g_2 {
    public static void f(ma.s_2 state, Object modifier, boolean captureBackPresses, ma.r_2 navigator, tb.c_2 onCreated,
                         Object onDispose, android.webkit.WebViewClient client, Object chromeClient,
                         androidx.compose.runtime.Composer composer, int changed) {
        // Drops navigator, captureBackPresses, onDispose and chromeClient, which Accompanist's
        // WebView all uses.
        composebridge.WebViewsKt.WebViewBox(state, modifier, onCreated, client, composer, 0);
    }
}
