// Stand-in: a Compose WebView wrapper's WebViewNavigator under its shrunk name (the library is not on the class
// path): the scope its navigation events run in.
package ma;

public final class r_2 {
    public final ec.t_2 a;

    public r_2(ec.t_2 scope) {
        this.a = scope;
    }
}
