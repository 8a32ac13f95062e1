// Stand-in: Compose foundation-layout's BoxScopeInstance under its shrunk name; b is the instance, e align, h
// matchParentSize.
package d0;

public final class o_2 {
    public static final o_2 b = new o_2();

    public j1.r_2 h() {
        return new j1.r_2(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
    }

    public j1.r_2 e(Object modifier, androidx.compose.ui.Alignment alignment) {
        return new j1.r_2(composebridge.Values.align(modifier, alignment));
    }
}
