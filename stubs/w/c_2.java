// Stand-in: Compose animation-core's Animatable under its shrunk name; holds the real one. c is its value as a state,
// e its internal state (the same value), e() its value; d is animateTo (a library internal here).
package w;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public class c_2 {
    public final Animatable<Object, AnimationVector> real;
    public final androidx.compose.runtime.State<Object> c;
    public final androidx.compose.runtime.State<Object> e;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) (mask 8: no label). */
    public c_2(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        this.real = new Animatable<Object, AnimationVector>(initialValue, (TwoWayConverter<Object, AnimationVector>) converter,
                visibilityThreshold, "Animatable");
        this.c = real.asState();
        this.e = this.c;
    }

    public Object e() {
        return real.getValue();
    }

    /** animateTo(animatable, target, spec, initialVelocity, block) with the defaults mask. */
    public static Object d(c_2 animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int defaults) {
        // Always throws, unlike Animatable.animateTo, which suspends until the animation ends and
        // returns its result.
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}
