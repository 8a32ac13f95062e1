// Stand-in: Kotlin's kotlin.Unit under a renamed name; INSTANCE is what renamed lambdas return.
package eb;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
