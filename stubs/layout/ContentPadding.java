// Stand-in: Compose foundation-layout's PaddingValues under a renamed name; the same object as d0.a1_2.
package layout;

public interface ContentPadding {
}
