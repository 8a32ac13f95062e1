// Stand-in: an R8-outlined hash helper under its shrunk name: e adds a long's hash (f a boolean's) and multiplies, as a data
// class's hashCode does for each field.
package v;

public final class a_2 {
    private a_2() {
    }

    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
