// Stand-in: fragment's SpecialEffectsController under a renamed name; only the member that the merged TaskRunnable names (its branch for it runs inside fragment, never here).
package transition;

public class EffectsController {
    public void complete(AnimationInfo info) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}
