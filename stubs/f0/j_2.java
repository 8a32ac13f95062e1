// Stand-in: Compose foundation's LazyListItemProviderImpl under its shrunk name (a foundation internal): the state,
// the interval content, the item scope and the key-index map.
package f0;

public class j_2 {
    public final s_2 a;
    public final g_2 b;
    public final c_2 c;
    public final a2.a_2 d;

    public j_2(s_2 state, g_2 content, c_2 itemScope, a2.a_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
