// Stand-in: androidx.collection's MutableIntObjectMap under its shrunk name; holds the real map.
package t;

public class v_2 {
    public final androidx.collection.MutableIntObjectMap<Object> map = new androidx.collection.MutableIntObjectMap<>();
}
