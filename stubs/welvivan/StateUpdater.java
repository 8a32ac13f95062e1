// Stand-in: a Compose callback lambda under a renamed name; only the constructor a merged library lambda names.
package welvivan;

public final class StateUpdater implements tb.c_2 {
    public StateUpdater(v0.u0_2 state, int kind) {
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}
