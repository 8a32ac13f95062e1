// Stand-in: androidx.viewbinding's ViewBinding (not on the class path) under its own name.
package viewbinding;

public interface ViewBinding {
    android.view.View getRoot();
}
