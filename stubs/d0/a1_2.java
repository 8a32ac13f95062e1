// Stand-in: Compose foundation-layout's PaddingValues under its shrunk name; holds the real padding values. c() is
// calculateTopPadding() in dp.
package d0;

import androidx.compose.foundation.layout.PaddingValues;

public class a1_2 implements composebridge.Wrapped, layout.ContentPadding {
    public final PaddingValues p;

    public a1_2(PaddingValues p) {
        this.p = p;
    }

    public final float c() {
        return composebridge.Values.top(p);
    }

    @Override
    public Object unwrap() {
        return p;
    }
}
