// Stand-in: Kotlin's NoWhenBranchMatchedException under a renamed name.
package eb;

public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
}
