// Stand-in: Compose foundation's LocalIndication under its shrunk name; the code gets its value as y.m0_2.
package y;

public final class j0_2 {
    private j0_2() {
    }

    public static final v0.o2_2 a = new v0.o2_2(androidx.compose.foundation.IndicationKt.getLocalIndication()) {
        @Override
        public Object wrap(Object value) {
            return new m0_2((androidx.compose.foundation.Indication) value);
        }
    };
}
