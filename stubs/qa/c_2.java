// Stand-in: DialogX's BaseDialog under its shrunk name, as the type the code declares (the dialogs are the served
// DialogX's): i logs a message, d() is the dialog's name.
package qa;

public interface c_2 {
    static void i(Object message) {
        android.util.Log.i("DialogX", String.valueOf(message));
    }

    default String d() {
        return getClass().getSimpleName();
    }
}
