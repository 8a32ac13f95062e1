// Stand-in: Compose's RowScope (a button's content scope) under a renamed name; only its type is used here.
package d0;

public interface ContentScope {
}
