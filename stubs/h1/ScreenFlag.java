// Stand-in: Compose's SnapshotStateList under a renamed name; the one list object is h1.SnapshotListRef.
package h1;

public interface ScreenFlag extends java.util.List {
}
