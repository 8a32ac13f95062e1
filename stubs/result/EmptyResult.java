// Stand-in: Kotlin's kotlin.Unit under a renamed name; as eb.p_2, a class of its own whose one instance VALUE is
// what the renamed lambdas return for "no value".
package result;

public final class EmptyResult {
    public static final EmptyResult VALUE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
