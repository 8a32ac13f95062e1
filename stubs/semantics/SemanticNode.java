// Stand-in: Compose ui's SemanticsNode under a renamed name (ChainedComparator's merged kinds); only the fields those
// branches read. No screen reaches them.
package semantics;

public class SemanticNode {
    public nodes.ViewState layoutNode;
    public int id;
}
