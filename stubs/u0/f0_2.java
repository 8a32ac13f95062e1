// Stand-in: Compose foundation's selection-magnifier statics under their shrunk name: b converts a boxed offset
// (p1.b_2) to and from a two-float vector, c is the offset threshold (0.01, 0.01), packed.
package u0;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public final class f0_2 {
    private f0_2() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final TwoWayConverter b = VectorConvertersKt.TwoWayConverter(
            (Object offset) -> {
                long packed = ((p1.b_2) offset).a;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
            },
            (AnimationVector2D vector) -> new p1.b_2(pack(vector.getV1(), vector.getV2())));

    public static final long c = pack(0.01f, 0.01f);
}
