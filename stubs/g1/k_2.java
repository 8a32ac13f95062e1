// Stand-in: Compose runtime-saveable's Saver under its shrunk name; d() is the renamed save().
package g1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface k_2 extends Saver<Object, Object> {
    Object d(SaverScope scope, Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return d(scope, value);
    }
}
