// Stand-in: the view DSL's error (Hikage's PerformerException).
package errors;

public class DslException extends RuntimeException {
    public DslException(String message) {
        super(message);
    }

    /** The Kotlin default-argument form; the mask is not used. */
    public DslException(String message, int mask) {
        super(message);
    }
}
