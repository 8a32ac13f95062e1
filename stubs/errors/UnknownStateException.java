// Stand-in: Kotlin's NoWhenBranchMatchedException under a renamed name; extends the real one.
package errors;

public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
}
