// Stand-in: DialogX's global settings holder under a renamed name; config is its one instance.
package dialog;

public final class DialogDefaults {
    public static final config.GlobalConfig config = new config.GlobalConfig();

    private DialogDefaults() {
    }
}
