// Stand-in: Compose foundation's BringIntoViewRequestPriorityQueue under its shrunk name: a holds the requests (j_2).
package app.welvivan;

public class c_2 {
    public final x0.b_2 a = new x0.b_2(new Object[16], 0);
}
