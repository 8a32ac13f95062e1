/*
 * Runs the same tap-gesture call for both kinds, so instanceA and instanceB differ only in the
 * kind they store. The call receives the pointer scope, null, a new j0.t0_2(10), the continuation
 * and the value 7. Its result is passed back when it is the suspension marker.
 */
package app.ui.field;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Tap-gesture pointer input handler. */
public final class PressGestureHandler implements PointerInputEventHandler {
    public static final PressGestureHandler instanceA = new PressGestureHandler(0);
    public static final PressGestureHandler instanceB = new PressGestureHandler(1);

    public final int kind;

    public PressGestureHandler(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(d2.c0_2 apply, ib.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // A fresh j0.t0_2(10) is built on every invocation instead of being shared.
                Object detectTapGestures = a0.r3_2.c(apply, null, new j0.t0_2(10), continuation, 7);
                // A suspended result must be handed back unchanged so the caller suspends; any
                // other result becomes kotlin.Unit.INSTANCE.
                return detectTapGestures == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? detectTapGestures : kotlin.Unit.INSTANCE;
            // This repeats case 0 with identical arguments.
            default:
                Object detectTapGestures2 = a0.r3_2.c(apply, null, new j0.t0_2(10), continuation, 7);
                return detectTapGestures2 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? detectTapGestures2 : kotlin.Unit.INSTANCE;
        }
    }
};
