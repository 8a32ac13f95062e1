// Stand-in: Compose foundation's LazyItemScopeImpl under its shrunk name; the code here only passes it on
// (a holds the real item scope).
package f0;

public class c_2 {
    /** The real item scope, where one is handed in. */
    public androidx.compose.foundation.lazy.LazyItemScope a;

    public c_2() {
    }

    public c_2(androidx.compose.foundation.lazy.LazyItemScope a) {
        this.a = a;
    }
}
