// Stand-in: Compose foundation's text-field press handler (a pointer-input handler) under its shrunk name: the
// scope, the press channel state, the interaction source and the handler. It handles no events itself (a foundation
// internal not reproduced here).
package j0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class y0_2 implements PointerInputEventHandler {
    public final ec.t_2 scope;
    public final v0.u0_2 channel;
    public final b0.h_2 source;
    public final v0.u0_2 handler;

    public y0_2(ec.t_2 scope, v0.u0_2 channel, b0.h_2 source, v0.u0_2 handler) {
        this.scope = scope;
        this.channel = channel;
        this.source = source;
        this.handler = handler;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        // Returns at once, while Compose's handler awaits presses and emits press interactions to
        // the source.
        return kotlin.Unit.INSTANCE;
    }
}
