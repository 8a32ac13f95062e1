// Stand-in: Compose runtime's ChangeList under its shrunk name (a runtime internal); only its type is used here.
package w0;

public class a_2 {
}
