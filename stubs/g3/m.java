// Stand-in: Compose ui-unit's LayoutDirection under its shrunk name.
package g3;

public enum m {
    Ltr,
    Rtl
}
