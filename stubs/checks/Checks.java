// Stand-in: library-internal check helpers under a renamed name; only the members that the merged TaskRunnable names (its branches for them run inside the libraries, never here).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void same(Object expected, Object actual) {
        // Both helpers always throw rather than checking their arguments.
        throw new UnsupportedOperationException("library internal, not reached here");
    }

    public static void checkParameter(Object value, String name) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}
