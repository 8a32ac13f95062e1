// Stand-in: Kotlin's exception helper under a renamed name: unexpected(value) is the error thrown for a value that
// no branch takes (SortComparator kind 8).
package errors;

public final class Errors {
    private Errors() {
    }

    public static RuntimeException unexpected(Object value) {
        return new IllegalStateException("unexpected value: " + value);
    }
}
