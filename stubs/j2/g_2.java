// Stand-in: Compose ui's ComposeUiNode under its shrunk name; z is its Companion (read only to touch the class).
package j2;

public interface g_2 {
    Object z = androidx.compose.ui.node.ComposeUiNode.Companion;
}
