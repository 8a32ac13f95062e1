// Stand-in: Compose foundation's LazyListInterval (key, contentType, item) under a renamed name; f0.g_2's interval
// list hands it on to LazyListScope.items.
package app.importer;

public final class ItemInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public ItemInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
