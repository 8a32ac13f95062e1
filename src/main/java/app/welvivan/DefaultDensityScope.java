/*
 * Implements g3.c_2 with S() and a() both returning the constant 1.0f.
 */
package app.welvivan;

public final class DefaultDensityScope implements g3.c_2 {
    @Override
    public final float S() {
        return 1.0f;
    }

    @Override
    public final float a() {
        return 1.0f;
    }
}
