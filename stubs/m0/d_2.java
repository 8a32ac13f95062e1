// Stand-in: a Compose registration store under its shrunk name (an unidentified internal): d holds the registrations;
// c is read by a merged text-toolbar lambda (never reached here).
package m0;

public class d_2 {
    public final x0.b_2 d = new x0.b_2(new Object[16], 0);
    public Object c;
}
