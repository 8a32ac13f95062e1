// Stand-in: Compose foundation's TextFieldSelectionManager under its shrunk name (a foundation internal): i() is the
// drag position (boxed offset), m() the transformed text, n() the value, q the dragging handle, d the field state,
// b_3 the offset mapping.
package u0;

public class s0_2 {
    public interface OffsetMapping {
        int a(int offset);
    }

    public j0.k0_2 d;
    public OffsetMapping b_3 = offset -> offset;
    public final v0.u0_2 q = v0.SnapshotStateRef.of(null);
    public final v0.u0_2 dragPosition = v0.SnapshotStateRef.of(null);
    public z2.w_2 value = new z2.w_2();
    public u2.g_2 transformedText;

    public final p1.b_2 i() {
        return (p1.b_2) dragPosition.getValue();
    }

    public final u2.g_2 m() {
        return transformedText;
    }

    public final z2.w_2 n() {
        return value;
    }

    /** deselect(position): a foundation internal, reached only inside a text field's focus handling. */
    public final void g(Object position) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}
