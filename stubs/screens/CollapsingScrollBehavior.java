// Stand-in: an unserved component library's exit-until-collapsed scroll behaviour under a renamed name: a plain
// holder of its state, snap and fling specs and canScroll.
package screens;

public final class CollapsingScrollBehavior {
    public final TopBarState state;
    public final animation.SpringAnimationSpec snapAnimationSpec;
    public final animation.DecayAnimationSpec flingAnimationSpec;
    public final kotlin.jvm.functions.Function0 canScroll;

    public CollapsingScrollBehavior(TopBarState state, animation.SpringAnimationSpec snapAnimationSpec,
                                    animation.DecayAnimationSpec flingAnimationSpec, kotlin.jvm.functions.Function0 canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }
}
