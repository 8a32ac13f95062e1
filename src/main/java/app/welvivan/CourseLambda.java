package app.welvivan;

/**
 * The module page's back action is named CourseLambda(first, second, third, 1); it is kind 1 of the
 * merged task TaskRunner (closes the first open of the three overlay flags). This name hands every
 * call on to it.
 */
public final class CourseLambda implements tb.a_2 {
    private final TaskRunner target;

    public CourseLambda(Object first, Object second, Object third, int kind) {
        this.target = new TaskRunner(first, second, third, kind);
    }

    @Override
    public final Object a() {
        return this.target.a();
    }
}
