/*
 * Holds a single ScrollableStateHolder reference that is set once at construction.
 */
package app.ui.field;

/** Wraps a ScrollableStateHolder. */
public final class ScrollStateHolder {
    public final ScrollableStateHolder state;

    public ScrollStateHolder(ScrollableStateHolder scrollableState) { this.state = scrollableState; }
}
