// Stand-in: a Compose ui value under its shrunk name (an unidentified internal); only its type is used here.
package h2;

public class v_2 {
}
