/*
 * Runs onDone directly when done is true; otherwise it hands a SuspendInvoker of kind 1 over
 * offsetState to ec.v_2.r with scope, and it returns kotlin.Unit either way. SliderImpl passes
 * isRange as done.
 */
package app.hook;

public final class SliderValueAction implements tb.a_2 {

    public final boolean done;

    public final tb.a_2 onDone;

    public final ec.t_2 scope;

    public final tb.c_2 offsetState;

    public SliderValueAction(boolean done, tb.a_2 onDone, ec.t_2 scope, tb.c_2 offsetState) {
        this.done = done;
        this.onDone = onDone;
        this.scope = scope;
        this.offsetState = offsetState;
    }

    @Override
    public final Object a() {
        if (this.done) {
            this.onDone.a();
        } else {
            ec.v_2.r(this.scope, null, new SuspendInvoker(this.offsetState, 1), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
