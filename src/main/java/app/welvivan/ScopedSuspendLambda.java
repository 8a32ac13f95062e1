/*
 * Coroutine body that calls onStart or onStop on a captured FlingOwner, with the choice fixed by
 * mode. invoke builds a fresh instance through create, bound to the given continuation and
 * carrying the same owner and mode. It then runs invokeSuspend on that instance directly with Unit
 * and returns Unit. Modes 0, 3 and 6 start the owner, while 1, 2, 4, 5 and every other value stop
 * it. The body has no suspension point, so the owner call is done before invoke returns.
 */
package app.welvivan;

public final class ScopedSuspendLambda extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values outside 0 to 6 reach the default case in every switch and behave like 7, so they stop
     * the owner.
     */
    public final int mode;
    public final FlingOwner owner;

    @Override
    public final coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        switch (mode) {
            case 0:
                return new ScopedSuspendLambda(this.owner, completion, 0);
            case 1:
                return new ScopedSuspendLambda(this.owner, completion, 1);
            case 2:
                return new ScopedSuspendLambda(this.owner, completion, 2);
            case 3:
                return new ScopedSuspendLambda(this.owner, completion, 3);
            case 4:
                return new ScopedSuspendLambda(this.owner, completion, 4);
            case 5:
                return new ScopedSuspendLambda(this.owner, completion, 5);
            case 6:
                return new ScopedSuspendLambda(this.owner, completion, 6);
            default:
                return new ScopedSuspendLambda(this.owner, completion, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each case calls throwIfFailure on the incoming result before calling the owner, so a
        // throw there leaves the owner untouched.
        switch (mode) {
            case 0:
                app.utils.MiscUtilsKt.throwIfFailure(obj);
                owner.onStart();
                break;
            case 1:
                app.utils.MiscUtilsKt.throwIfFailure(obj);
                owner.onStop();
                break;
            case 2:
                app.utils.MiscUtilsKt.throwIfFailure(obj);
                owner.onStop();
                break;
            case 3:
                app.utils.MiscUtilsKt.throwIfFailure(obj);
                owner.onStart();
                break;
            case 4:
                app.utils.MiscUtilsKt.throwIfFailure(obj);
                owner.onStop();
                break;
            case 5:
                app.utils.MiscUtilsKt.throwIfFailure(obj);
                owner.onStop();
                break;
            case 6:
                app.utils.MiscUtilsKt.throwIfFailure(obj);
                owner.onStart();
                break;
            default:
                app.utils.MiscUtilsKt.throwIfFailure(obj);
                owner.onStop();
                break;
        }
        // Every mode returns Unit after the owner call, whether that call was onStart or onStop.
        return kotlin.Unit.INSTANCE;
    }

    public ScopedSuspendLambda(FlingOwner owner, coroutines.Continuation continuation, int mode) {
        // Arity 2 matches the two arguments, scope and continuation, that invoke receives.
        super(2, continuation);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope is passed to create as its value argument, but create does not use it.
        concurrency.CoroutineScope coroutineScope = (concurrency.CoroutineScope) p1;
        coroutines.Continuation continuation = (coroutines.Continuation) p2;
        switch (mode) {
            case 0:
                {
                    // Every case does the same thing. A fresh instance runs at once, so this
                    // instance stays unchanged and can be invoked again.
                    ScopedSuspendLambda lambda = (ScopedSuspendLambda) create(continuation, coroutineScope);
                    lambda.invokeSuspend(kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ScopedSuspendLambda lambda = (ScopedSuspendLambda) create(continuation, coroutineScope);
                    lambda.invokeSuspend(kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    ScopedSuspendLambda lambda = (ScopedSuspendLambda) create(continuation, coroutineScope);
                    lambda.invokeSuspend(kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    ScopedSuspendLambda lambda = (ScopedSuspendLambda) create(continuation, coroutineScope);
                    lambda.invokeSuspend(kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    ScopedSuspendLambda lambda = (ScopedSuspendLambda) create(continuation, coroutineScope);
                    lambda.invokeSuspend(kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    ScopedSuspendLambda lambda = (ScopedSuspendLambda) create(continuation, coroutineScope);
                    lambda.invokeSuspend(kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    ScopedSuspendLambda lambda = (ScopedSuspendLambda) create(continuation, coroutineScope);
                    lambda.invokeSuspend(kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ScopedSuspendLambda lambda = (ScopedSuspendLambda) create(continuation, coroutineScope);
                    lambda.invokeSuspend(kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
