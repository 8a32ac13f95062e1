// Stand-in: Compose foundation-layout's LayoutWeightElement under its shrunk name; holds the real element.
package d0;

public class r0_2 extends ui.Modifier {
    public r0_2(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
