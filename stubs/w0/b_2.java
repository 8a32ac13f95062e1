// Stand-in: Compose runtime's ComposerChangeListWriter under its shrunk name (a runtime internal): b is the change
// list it writes to, e its implicit-root flag.
package w0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
