// Stand-in: Compose ui's CompositionLocalsKt under its shrunk name; i is LocalFocusManager, p is
// LocalSoftwareKeyboardController. Their values are handed out wrapped in the shrunk types the code casts to.
package k2;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class l1_2 {
    private l1_2() {
    }

    public static final v0.o2_2 i = new v0.o2_2(CompositionLocalsKt.getLocalFocusManager()) {
        @Override
        public Object wrap(Object value) {
            return value == null ? null : new o1.o_2((FocusManager) value);
        }
    };

    /** LocalLayoutDirection, handed out as g3.m. */
    public static final v0.o2_2 n = new v0.o2_2(CompositionLocalsKt.getLocalLayoutDirection()) {
        @Override
        public Object wrap(Object value) {
            return value == androidx.compose.ui.unit.LayoutDirection.Rtl ? g3.m.Rtl : g3.m.Ltr;
        }
    };
    public static final v0.o2_2 p = new v0.o2_2(CompositionLocalsKt.getLocalSoftwareKeyboardController()) {
        @Override
        public Object wrap(Object value) {
            return value == null ? null : new n1_2((SoftwareKeyboardController) value);
        }
    };
}
