// Stand-in: Compose ui's LayoutNode as its pass requests see it, under a renamed name (a library internal).
package nodes;

public class ViewState {
    public Object parent;
}
