// Stand-in: Compose's rememberComposableLambda under a renamed name; the same as d1.g_2.c.
package d1;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static f_2 create(int key, Object block, Composer composer) {
        return g_2.c(key, block, composer);
    }
}
