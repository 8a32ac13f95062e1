/*
 * Immutable value made of two anchors and a crossed flag, compared by value on all three fields.
 * copy builds a new instance and never changes the existing one.
 */
package ui.selection;

public final class TextSelection {
    public final Anchor startHandle;
    public final Anchor endHandle;
    public final boolean handlesCrossed;

    public TextSelection(Anchor startHandle, Anchor endHandle, boolean handlesCrossed) {
        this.startHandle = startHandle;
        this.endHandle = endHandle;
        this.handlesCrossed = handlesCrossed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSelection)) {
            return false;
        }
        TextSelection textSelection = (TextSelection) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.startHandle, textSelection.startHandle) && kotlin.jvm.internal.Intrinsics.areEqual(this.endHandle, textSelection.endHandle) && this.handlesCrossed == textSelection.handlesCrossed;
    }

    public final int hashCode() {
        // With start hash s and end hash e the result is (s * 31 + e) * 31 plus the flag's hash,
        // so hashes 1 and 2 give 1023 plus the flag's hash. Both handles must be non-null here,
        // even though equals accepts nulls.
        return Boolean.hashCode(this.handlesCrossed) + ((this.endHandle.hashCode() + (this.startHandle.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Selection(start=" + this.startHandle + ", end=" + this.endHandle + ", handlesCrossed=" + this.handlesCrossed + ')';
    }

    /**
     * Bit 1 of defaults keeps this selection's start handle and bit 2 its end handle, ignoring the
     * passed handle. handlesCrossed always comes from the argument. For example, defaults = 3 keeps
     * both handles.
     */
    public static TextSelection copy(TextSelection textSelection, Anchor startHandle, Anchor endHandle, boolean handlesCrossed, int defaults) {
        if ((defaults & 1) != 0) {
            startHandle = textSelection.startHandle;
        }
        if ((defaults & 2) != 0) {
            endHandle = textSelection.endHandle;
        }
        // getClass makes a null selection throw NullPointerException, even when defaults is 0 and
        // no field is read.
        textSelection.getClass();
        return new TextSelection(startHandle, endHandle, handlesCrossed);
    }
}
