// Stand-in: Compose's CompositionLocalMap under a renamed name; the same holder of the real map as v0.j1_2.
package runtime;

public final class CompositionLocalMap extends v0.j1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
