// Stand-in: a Compose material indicator under its shrunk name; only the member a merged library lambda names.
package q0;

public class c_2 {
    public void b(tb.a_2 action, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}
