// Stand-in: Compose ui's LayoutNode.LayoutState under a renamed name (a library internal); the code reads only ordinals.
package nodes;

public enum StateKind {
    MEASURING, LOOKAHEAD_MEASURING, LAYING_OUT, LOOKAHEAD_LAYING_OUT, IDLE
}
