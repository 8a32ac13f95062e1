/*
 * Immutable holder. items is stored by reference without copying, so later changes to the caller's
 * list show through it.
 */
package app.bridge;

import java.util.List;

/**
 * The JS bridge's single-selection dialog: title, the items and the index selected at first.
 */
public final class ListDialogData {
    public final String title;
    public final List items;
    public final int selectedIndex;

    public ListDialogData(String title, List items, int selectedIndex) {
        this.title = title;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }
}
