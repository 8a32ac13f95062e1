package app.hook;

import app.welvivan.r3_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d2.c0_2;

public final class SliderPointerHandler implements PointerInputEventHandler {

    public final boolean enabled;

    public final tb.a_2 onDrag;

    public SliderPointerHandler(boolean enabled, tb.a_2 onDrag) {
        this.enabled = enabled;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(c0_2 pointerScope, ib.c_2 continuation) {
        Object result = r3_2.c(pointerScope, null, new d.b_2(this.enabled, this.onDrag), continuation, 7);
        // The suspension marker is passed back unchanged so the caller suspends. Any finished
        // result becomes kotlin.Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
