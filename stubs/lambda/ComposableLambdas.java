// Stand-in: Compose's rememberComposableLambda under a renamed name; the same as d1.g_2.c.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d1.f_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d1.g_2.c(key, block, composer);
    }
}
