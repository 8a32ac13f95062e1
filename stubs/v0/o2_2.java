// Stand-in: Compose's ProvidableCompositionLocal under its shrunk name; holds the real local.
package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class o2_2 {
    public final ProvidableCompositionLocal<Object> local;

    /** staticCompositionLocalOf(defaultFactory). */
    public o2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) defaultFactory);
    }

    /** The value the code gets for this local (shrunk locals hand out the real value in a shrunk wrapper). */
    public Object wrap(Object value) {
        return value;
    }

    /** A local the library already defines. */
    public o2_2(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }
}
