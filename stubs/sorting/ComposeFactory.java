// Stand-in: Kotlin's ComparisonsKt under a renamed name; compareValues hands on to it.
package sorting;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
