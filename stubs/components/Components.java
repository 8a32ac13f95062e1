// Stand-in: the component library's card (TintedIconBox), title bar, spacer and text field under a renamed name;
// hands on to rd.p_2 and d0.b_2.
package components;

public final class Components {
    private Components() {
    }

    public static void card(Object modifier, float cornerRadius, Object insideMargin, Object colors, Object content,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        rd.p_2.e(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
    }

    /** TopBarTitle(title, actions): hands on to rd.p_2.i. */
    public static void titleBar(String title, Object actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        rd.p_2.i(title, actions, composer, changed, defaults);
    }

    /** Spacer(modifier): hands on to d0.b_2.c. */
    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer) {
        d0.b_2.c(modifier, composer);
    }

    /** InputField(value, onValueChange, modifier, placeholder): hands on to rd.p_2.n. */
    public static void textField(String value, Object onValueChange, Object modifier, String placeholder,
                                 androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        rd.p_2.n(value, onValueChange, modifier, placeholder, composer, changed, changed1, defaults);
    }
}
