// Stand-in: a Compose runtime visitor under its shrunk name (an unidentified internal); A(element) visits one element.
package v0;

public interface w_2 {
    void A(Object element);

    /** The composition's invalidateAll. */
    default void t() {
        // Compose's invalidateAll marks every scope of the composition for recomposition; this
        // stub throws instead.
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}
