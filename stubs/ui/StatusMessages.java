// Stand-in: DialogX's wait message (WaitDialog.show(text)) under a renamed name. DialogX is not on the class path:
// this stand-in keeps the last message and logs it.
package ui;

public final class StatusMessages {
    private StatusMessages() {
    }

    public static volatile String current;

    public static void show(String message) {
        current = message;
        android.util.Log.i("StatusMessages", message);
    }
}
