// Stand-in: Compose ui's ComposeUiNode.Companion under its shrunk name: b the node constructor, c-f the real setters
// (modifier, resolved composition locals, measure policy, compound key hash), g the 1.10 node hook (j2.d_2).
package j2;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    private f_2() {
    }

    public static final z_2 b = new z_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 c = new e_2(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final d_2 g = new d_2();
}
