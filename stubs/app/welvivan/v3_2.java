// Stand-in: Compose foundation's UpdatableAnimationState under its shrunk name: e is the value to animate to.
package app.welvivan;

public class v3_2 {
    public float e;
}
