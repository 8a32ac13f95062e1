/*
 * Frame passed to h2_2.f that stores the resumed result, sets the sign bit of f, and re-enters
 * h2_2.f with itself.
 */
package a0;

public final class g2_2 extends kb.c_2 {
    public Object d;
    public int f;
    public final h2_2 e;

    public g2_2(h2_2 owner, kb.c_2 continuation) {
        super(continuation);
        e = owner;
    }

    @Override
    public final Object q(Object result) {
        this.d = result;
        // sign bit marks the continuation as resumed
        f |= Integer.MIN_VALUE;
        return e.f(this);
    }
}
