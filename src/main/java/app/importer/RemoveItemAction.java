package app.importer;

import kotlin.Unit;
import functions.Supplier;
import snapshot.ScreenFlag;

public final class RemoveItemAction implements Supplier {

    public final ScreenFlag itemsState;
    public final int index;

    public RemoveItemAction(ScreenFlag mutableStateList, int i) {
        this.itemsState = mutableStateList;
        this.index = i;
    }

    @Override
    public final Object get() {
        itemsState.remove(index);
        return Unit.INSTANCE;
    }
}
