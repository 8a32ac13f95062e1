// Stand-in: Kotlin's Result.Failure: the failed value of a runCatching, holding its exception (a base.ResultFailure).
package core;

/**
 * Overrides no equals, hashCode or toString, unlike Kotlin's Result.Failure.
 */
public final class InvalidResult extends base.ResultFailure {
    public final Throwable exception;

    public InvalidResult(Throwable exception) {
        this.exception = exception;
    }
}
