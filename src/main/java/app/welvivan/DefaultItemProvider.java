/*
 * Node whose item is always the single shared DEFAULT_ITEM, built once with argument 1.
 */
package app.welvivan;

public final class DefaultItemProvider extends ui.ModifierNode implements node.ItemNode {
    public static final items.DefaultItem DEFAULT_ITEM = new items.DefaultItem(1);
    public boolean checked;

    @Override
    public final Object getItem() {
        return DEFAULT_ITEM;
    }
}
