// Stand-in: Compose's EnterTransition / ExitTransition under a renamed name; holds the real transition.
package anim;

public final class DialogAction implements composebridge.Wrapped {
    public final Object transition;

    public DialogAction(Object transition) {
        this.transition = transition;
    }

    @Override
    public Object unwrap() {
        return transition;
    }
}
