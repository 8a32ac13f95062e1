// Stand-in: Compose's ComposeUiNode.Companion (node constructor and setters) under a renamed name; the real functions.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final NodeFactory Constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** The code hands the current composition-local map to this setter, so it is SetResolvedCompositionLocals. */
    public static final Function2 SetDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    /** Compose 1.10's per-composition node hook; Compose 1.8.2 has no such step, so it does nothing. */
    public static final Function2 SetUpdate = (node, unit) -> kotlin.Unit.INSTANCE;
}
