/*
 * Implements i2_2 by returning its float argument unchanged.
 */
package app.welvivan;

public final class IdentityFloatConverter implements i2_2 {
    @Override
    public final float a(float f) {
        return f;
    }
}
