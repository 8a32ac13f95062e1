// Stand-in: an R8-outlined hash helper under its shrunk name: e adds a long's hash (f a boolean's) and multiplies, as a data
// class's hashCode does for each field.
package v;

public final class a_2 {
    private a_2() {
    }

    /** The compound-hash and apply steps of a node's Updater (v0.q_2.q then v0.q_2.u), outlined by R8. */
    public static void m(int hash, androidx.compose.runtime.Composer composer, Object setHash,
            androidx.compose.runtime.Composer applyComposer, Object applyHash) {
        v0.q_2.q(composer, hash, setHash);
        v0.q_2.u(applyComposer, applyHash);
    }

    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** a + b + c (a string template) */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
