// Stand-in: Compose animation-core's Animatable under its shrunk name; holds the real one. c is its value as a state.
package w;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public class c_2 {
    public final Animatable<Object, AnimationVector> real;
    public final androidx.compose.runtime.State<Object> c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) (mask 8: no label). */
    public c_2(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        this.real = new Animatable<Object, AnimationVector>(initialValue, (TwoWayConverter<Object, AnimationVector>) converter,
                visibilityThreshold, "Animatable");
        this.c = real.asState();
    }
}
