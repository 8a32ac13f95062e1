// Stand-in: Kotlin's ContinuationImpl (a suspend function's state machine) under a renamed name; resume is
// invokeSuspend.
package flow;

public abstract class ContinuationStep extends coroutines.ContinuationImpl {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
