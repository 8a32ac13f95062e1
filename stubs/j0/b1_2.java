// Stand-in: Compose foundation's TextFieldScrollerPosition under its shrunk name: orientation a, scroll offset b.
package j0;

import app.welvivan.e2_2;

public class b1_2 {
    public final e2_2 a;
    public float b;

    public b1_2(e2_2 a, float b) {
        this.a = a;
        this.b = b;
    }
}
