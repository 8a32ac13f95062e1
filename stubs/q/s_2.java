// Stand-in: Compose's ProvidedValue under its shrunk name; only its type is named by merged library lambdas.
package q;

public class s_2 {
}
