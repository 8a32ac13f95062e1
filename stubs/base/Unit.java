// Stand-in: Kotlin's kotlin.Unit under a renamed name; its one instance INSTANCE is what renamed lambdas return.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
