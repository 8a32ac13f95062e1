// Stand-in: Compose ui's ComposeUiNode.Companion under a renamed name; only read to initialise it.
package node;

public final class NodeSupport {
    public static final NodeSupport companion = new NodeSupport();

    private NodeSupport() {
    }
}
