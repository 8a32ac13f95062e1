// Stand-in: Compose foundation's ContentInViewNode.Request under its shrunk name: a gives the current bounds, b is the
// continuation resumed when the request is done.
package app.welvivan;

public class j_2 {
    /** The continuation's resume under its shrunk name. */
    public interface Continuation {
        void f(Object value);
    }

    public final tb.a_2 a;
    public final Continuation b;

    public j_2(tb.a_2 currentBounds, Continuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
