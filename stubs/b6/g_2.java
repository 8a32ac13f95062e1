// Stand-in: a shrunk library owner type under its shrunk name (an unidentified internal); only its type is used here.
package b6;

public class g_2 {
}
