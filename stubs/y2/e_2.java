// Stand-in: Compose ui-text's FontFamily.Resolver under its shrunk name; b is resolve(family, weight, style,
// synthesis), giving a state whose value is the typeface (a y2.p_2 when it can no longer change).
package y2;

import androidx.compose.runtime.State;

public interface e_2 {
    State<Object> b(b_2 fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis);
}
