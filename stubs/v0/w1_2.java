// Stand-in: a Compose runtime slot wrapper under its shrunk name: a is the value it holds.
package v0;

public class w1_2 {
    public final Object a;

    public w1_2(Object value) {
        this.a = value;
    }
}
