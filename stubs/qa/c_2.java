// Stand-in: DialogX's BaseDialog under its shrunk name (DialogX is not on the class path), written from its callers:
// i logs a message, d() is the dialog's name.
package qa;

public abstract class c_2 {
    public static void i(Object message) {
        android.util.Log.i("DialogX", String.valueOf(message));
    }

    public String d() {
        return getClass().getSimpleName();
    }
}
