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
        // Hashes the same three fields equals compares, so equal selections hash alike. A null
        // handle throws here.
        return Boolean.hashCode(this.handlesCrossed) + ((this.endHandle.hashCode() + (this.startHandle.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Selection(start=" + this.startHandle + ", end=" + this.endHandle + ", handlesCrossed=" + this.handlesCrossed + ')';
    }

    /**
     * Bit 1 of i keeps this selection's start handle and bit 2 its end handle, ignoring the passed
     * anchor. handlesCrossed always comes from c. For example, i = 3 keeps both handles.
     */
    public static TextSelection copy(TextSelection textSelection, Anchor anchor, Anchor anchor2, boolean c, int i) {
        if ((i & 1) != 0) {
            anchor = textSelection.startHandle;
        }
        if ((i & 2) != 0) {
            anchor2 = textSelection.endHandle;
        }
        // This dereference makes a null source fail here even when neither bit is set.
        textSelection.getClass();
        return new TextSelection(anchor, anchor2, c);
    }
}
