// Stand-in: Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under its shrunk name; q is invokeSuspend and o is
// create under their shrunk names.
package kb;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ib.c_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend(result) */
    public abstract Object q(Object result);

    /** create(value, completion) */
    public abstract ib.c_2 o(ib.c_2 completion, Object value);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) o(ib.c_2.of(completion), value);
    }
}
