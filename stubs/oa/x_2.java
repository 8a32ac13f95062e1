// Stand-in: DialogX's WaitDialog under its shrunk name; S(text) hands on to WaitDialog.show(text).
package oa;

public final class x_2 {
    private x_2() {
    }

    public static void S(CharSequence text) {
        com.kongzue.dialogx.dialogs.WaitDialog.show(text);
    }
}
