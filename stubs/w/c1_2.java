// Stand-in: a Compose animation content holder under its shrunk name; only the member a merged library lambda names.
package w;

public class c1_2 {
    public void a(Object argument, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}
