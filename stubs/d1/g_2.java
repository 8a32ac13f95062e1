// Stand-in: Compose's ComposableLambdaKt (rememberComposableLambda) under its shrunk name; gives remembered d1.f_2 lambdas.
package d1;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static f_2 c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            f_2 lambda = new f_2(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        f_2 lambda = (f_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
