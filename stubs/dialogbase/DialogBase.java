// Stand-in: DialogX's BaseDialog under a renamed name, as the type the code declares; appContext() hands on to
// BaseDialog.getApplicationContext() (null until DialogX is initialised).
package dialogbase;

public interface DialogBase extends qa.c_2 {
    static android.content.Context appContext() {
        return com.kongzue.dialogx.interfaces.BaseDialog.getApplicationContext();
    }
}
