/*
 * Value type for the previewing state: two instances with equal messages are equal, and toString
 * prints the message inside Previewing(...).
 */
package app.importer;

/**
 * The import state while a page is being read (previewed) for courses; message is the text shown with it. Equality
 * and hash depend only on message.
 */
public final class PreviewingState extends ImportState {
    public final String message;

    public PreviewingState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreviewingState)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((PreviewingState) o).message);
    }

    @Override
    public final int hashCode() {
        // equals copes with a null message but this call does not, so message must be non-null for
        // hashing.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Previewing(message=" + this.message + ")";
    }
}
