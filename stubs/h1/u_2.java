// Stand-in: Compose's SnapshotStateList under its shrunk name; the one list object is h1.SnapshotListRef.
package h1;

public interface u_2 extends java.util.List {
}
