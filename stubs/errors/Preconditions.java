// Stand-in: Compose's precondition helper under a renamed name: throwIllegalState throws IllegalStateException.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
