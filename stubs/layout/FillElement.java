// Stand-in: Compose foundation-layout's FillElement (a fill modifier) under a renamed name; the same type as d0.a0_2.
package layout;

public interface FillElement {
}
