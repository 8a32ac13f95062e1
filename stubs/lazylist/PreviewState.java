// Stand-in: Compose's LazyItemScope under a renamed name; only its type is used here.
package lazylist;

public interface PreviewState {
}
