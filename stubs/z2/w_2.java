// Stand-in: Compose ui-text's TextFieldValue under its shrunk name; only its type is used here.
package z2;

public class w_2 {
    /** The selection (a packed TextRange) and the composition range (a boxed TextRange, or null). */
    public long b;
    public Object c;
}
