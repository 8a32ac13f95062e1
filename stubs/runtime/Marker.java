// Stand-in: the type of Compose's Composer.Empty marker under a renamed name. The marker itself is the real
// Composer.Empty (runtime.Empty.VALUE), which is no instance of this class.
package runtime;

public final class Marker {
    private Marker() {
    }
}
