// Stand-in: Compose foundation-layout's RowScope (a button's content scope) under a renamed name; only its type.
package layout;

public interface ColumnScope {
}
