// Stand-in: a shrunk library holder under its shrunk name (an unidentified internal): c is the Function0 it holds.
package d;

public class g_2 {
    public tb.a_2 c;
}
