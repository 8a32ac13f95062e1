// Stand-in: Compose's SlotReader under its shrunk name (a runtime internal): reads a c2_2 table's groups (five ints
// each: key, info, parent, size, slot start) and slots. l is isNode, n the node, h a group's slot, c() close.
package v0;

public class b2_2 {
    public final c2_2 a;
    public final int[] b;
    public final int c;
    public final Object[] d;
    public final int e;
    public boolean closed;

    public b2_2(c2_2 table) {
        this.a = table;
        this.b = table.a;
        this.c = table.b;
        this.d = table.d;
        this.e = table.e;
    }

    /** isNode(group): the node flag (bit 30) of the group's info int. */
    public final boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group): the node slot, the first slot of a node group. */
    public final Object n(int group) {
        return l(group) ? d[b[group * 5 + 4]] : null;
    }

    /** groupGet(group, index): the index-th slot of the group. */
    public final Object h(int group, int index) {
        int start = e2_2.c(b, group);
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        int slot = start + index;
        return slot < end ? d[slot] : l.a;
    }

    /** close() */
    public final void c() {
        closed = true;
    }
}
