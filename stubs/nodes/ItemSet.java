// Stand-in: the node set behind Compose ui's DepthSortedSet under a renamed name (a library internal).
package nodes;

public class ItemSet extends java.util.LinkedHashSet<Object> {
}
