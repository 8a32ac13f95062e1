// Stand-in: Compose animation's rememberSplineBasedDecay under a renamed name; hands on.
package decay;

public final class SplineDecay {
    private SplineDecay() {
    }

    public static animation.DecayAnimationSpec rememberSplineBasedDecay(androidx.compose.runtime.Composer composer) {
        return new animation.DecayAnimationSpec(
                androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
