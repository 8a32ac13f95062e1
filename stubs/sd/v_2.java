// Stand-in: a shrunk suspend lambda under its shrunk name; kind 0 runs the suspend function block it holds
// (launch { block() }).
package sd;

import kotlin.coroutines.Continuation;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
    public final tb.c_2 block;
    public final Continuation completion;
    public final int kind;

    public v_2(tb.c_2 block, Continuation completion, int kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return block.g(continuation);
    }
}
