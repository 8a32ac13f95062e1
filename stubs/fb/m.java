// Stand-in: Kotlin's CollectionsKt (collectionSizeOrDefault) under a shrunk name.
package fb;

public final class m {
    private m() {
    }

    public static int u0(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
