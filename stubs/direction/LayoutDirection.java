// Stand-in: Compose's LayoutDirection under a renamed name.
package direction;

public enum LayoutDirection {
    Ltr,
    Rtl
}
