// Stand-in: Compose ui-text's FontFamily under its shrunk name; the code here only passes it on to a resolver.
package y2;

public class b_2 {
}
