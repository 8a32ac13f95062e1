// Stand-in: Compose's rememberSaveable under a renamed name; hands on (no key).
package saveable;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, saver.Saver saver, kotlin.jvm.functions.Function0 init,
                                          androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver.real, (String) null,
                (kotlin.jvm.functions.Function0<Object>) init, composer, 0, 4);
    }
}
