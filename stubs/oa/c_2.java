// Stand-in: DialogX's OnMenuItemClickListener under a shrunk name (DialogX is served but not on the class path):
// a(dialog, text, index) is onClick; true keeps the menu open.
package oa;

public interface c_2 {
    boolean a(Object dialog, CharSequence text, int index);
}
