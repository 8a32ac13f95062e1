// Stand-in: Compose's MeasurePolicy of a Column under a renamed name; the same object as d0.t_2.
package layout;

public interface ColumnPolicy {
}
