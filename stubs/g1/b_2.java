// Stand-in: Compose runtime-saveable's SaveableHolder (rememberSaveable's holder) under its shrunk name:
// saver a, registry b, current value d. As a SaverScope it asks the registry whether a value can be saved.
package g1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

public class b_2 implements SaverScope {
    public k_2 a;
    public SaveableStateRegistry b;
    public String c;
    public Object d;
    public Object[] e;
    public SaveableStateRegistry.Entry f;

    public b_2(k_2 a, SaveableStateRegistry b, Object d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    /** register(): R8-merged library internal, not reached here. */
    public void a() {
        // Throws here, unlike the library, which registers the holder's value provider with the
        // registry.
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    @Override
    public boolean canBeSaved(Object value) {
        return b == null || b.canBeSaved(value);
    }
}
