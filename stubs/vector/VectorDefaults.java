// Stand-in: Compose's vector defaults under a renamed name; DEFAULT_FILL_TYPE is the real DefaultFillType.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
