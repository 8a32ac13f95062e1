// Stand-in: Compose foundation's LazyLayoutNearestRangeState under its shrunk name: a State of the nearest item range.
package g0;

public class a0_2 implements v0.n2 {
    public final v0.u0_2 range;

    public a0_2(Object initialRange) {
        // Stays at the given range; foundation's recalculates it as scrolling moves.
        this.range = v0.SnapshotStateRef.of(initialRange);
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }
}
