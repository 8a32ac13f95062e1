// Stand-in: DialogX's PopTip under its shrunk name; T(text) hands on to PopTip.show.
package oa;

public final class r_2 {
    private r_2() {
    }

    public static void T(CharSequence text) {
        com.kongzue.dialogx.dialogs.PopTip.show(text);
    }
}
