// Stand-in: Compose's spring(dampingRatio, stiffness, visibilityThreshold) under a renamed name; hands on. R8 passes
// the stiffness first here; a set bit 0 / 2 of mask leaves damping ratio (1, no bounce) / threshold at their defaults.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringAnimationSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimationSpec(androidx.compose.animation.core.AnimationSpecKt.spring(1f, stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold));
    }
}
