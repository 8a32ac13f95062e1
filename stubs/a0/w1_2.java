// Stand-in: a shrunk suspend lambda under its shrunk name: runs the suspend function block it holds
// (launch { block() }).
package a0;

import kotlin.coroutines.Continuation;

public final class w1_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
    public final tb.c_2 block;
    public final Continuation completion;

    public w1_2(tb.c_2 block, Continuation completion) {
        this.block = block;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return block.g(continuation);
    }
}
