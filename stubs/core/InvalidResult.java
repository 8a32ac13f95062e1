// Stand-in: Kotlin's Result.Failure: the failed value of a runCatching, holding its exception.
package core;

public final class InvalidResult {
    public final Throwable exception;

    public InvalidResult(Throwable exception) {
        this.exception = exception;
    }
}
