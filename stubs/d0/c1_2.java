// Stand-in: Compose foundation-layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its shrunk
// name; holds the real padding values.
package d0;

public final class c1_2 extends a1_2 {
    public c1_2(float start, float top, float end, float bottom) {
        super(composebridge.Values.paddingValues(start, top, end, bottom, 0));
    }
}
