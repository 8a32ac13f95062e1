// Stand-in: a shrunk Compose class under its shrunk name; J() is what its lazy value reads.
package q0;

public interface d_2 {
    Object J();

    /** An unidentified member that gives a packed size for a h2.v_2; implementations that have it override it. */
    default long t(h2.v_2 value) {
        throw new UnsupportedOperationException("unidentified Compose internal");
    }
}
