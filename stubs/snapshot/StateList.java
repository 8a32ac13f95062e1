// Stand-in: Compose's SnapshotStateList under a renamed name; the one list object is h1.SnapshotListRef.
package snapshot;

public interface StateList extends h1.u_2 {
}
