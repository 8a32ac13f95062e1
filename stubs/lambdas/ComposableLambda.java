// Stand-in: Compose's rememberComposableLambda under a renamed name; the same as d1.g_2.c.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static d1.f_2 create(int key, Object block, Composer composer) {
        return d1.g_2.c(key, block, composer);
    }
}
