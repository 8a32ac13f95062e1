// Stand-in: Kotlin's EmptyList under a renamed name; INSTANCE is the empty list.
package collections;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
