// Stand-in: the list iterator of Compose's SnapshotStateList under its shrunk name.
package gb;

public interface a_2 extends java.util.ListIterator {
}
