// Stand-in: Compose ui's SuspendingPointerInputFilterKt under its shrunk name; a hands on to pointerInput(key, handler).
package d2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class o0_2 {
    private o0_2() {
    }

    public static j1.r_2 a(Object modifier, Object key, PointerInputEventHandler handler) {
        return new j1.r_2(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                ui.Modifier.real(modifier), composebridge.Wrapped.real(key), handler));
    }
}
