// Stand-in: DialogX's wait message (WaitDialog.show(text)) under a renamed name; hands on, as oa.x_2.S does.
package ui;

public final class StatusMessages {
    private StatusMessages() {
    }

    public static void show(String message) {
        oa.x_2.S(message);
    }
}
