// Stand-in: Kotlin's kotlin.Unit under its shrunk name. The code declares values of this type, so it
// is a class of its own; its one instance a is what the shrunk lambdas return for "no value".
package eb;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
