// Stand-in: Compose's CompositionLocalMap under a renamed name; the same as v0.j1_2.
package runtime;

public interface LocalsMap {
}
