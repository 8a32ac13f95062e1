// Stand-in: Compose ui's DepthSortedSet (a set of layout nodes waiting for a pass) under a renamed name (a library
// internal): items holds the nodes.
package app.welvivan;

public class ItemMap {
    public final nodes.ItemSet items = new nodes.ItemSet();
    public final int kind;

    public ItemMap(int kind) {
        this.kind = kind;
    }

    public void add(Object item) {
        // No attached-node check here, unlike Compose's DepthSortedSet.add.
        items.add(item);
    }
}
