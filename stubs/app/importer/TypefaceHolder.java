// Stand-in: Compose ui-text's TypefaceDirtyTrackerLinkedList under the name the code gives it: a resolved typeface
// result that may still change, linked to the previous one; value is the typeface when it was made.
package app.importer;

public class TypefaceHolder {
    public final androidx.compose.runtime.State<Object> result;
    public final Object next;
    public final Object value;

    public TypefaceHolder(androidx.compose.runtime.State<Object> result, Object next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }

    /** True when the result now holds another typeface. */
    public boolean isStale() {
        return result.getValue() != value || (next instanceof TypefaceHolder && ((TypefaceHolder) next).isStale());
    }
}
