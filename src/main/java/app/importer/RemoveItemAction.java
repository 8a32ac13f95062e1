/*
 * Removes the list entry at the index fixed at construction and returns Unit. The index is not
 * looked up again when the action runs.
 */
package app.importer;

import kotlin.Unit;
import functions.Supplier;

public final class RemoveItemAction implements Supplier {

    public final h1.u_2 itemsState;
    public final int index;

    public RemoveItemAction(h1.u_2 mutableStateList, int i) {
        this.itemsState = mutableStateList;
        this.index = i;
    }

    @Override
    public final Object get() {
        itemsState.remove(index);
        return Unit.INSTANCE;
    }
}
