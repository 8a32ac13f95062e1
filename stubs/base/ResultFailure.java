// Stand-in: Kotlin's Result.Failure under a renamed name; the type a failed runCatching value has (core.InvalidResult).
package base;

public abstract class ResultFailure {
}
