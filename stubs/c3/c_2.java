// Stand-in: Compose ui-text's span-style applier (AndroidParagraph's text builder) under its shrunk name: b is the
// paragraph intrinsics (a c3.d_2).
package c3;

public class c_2 {
    public Object b;
}
