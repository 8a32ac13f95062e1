// Stand-in: an unserved component library's content flag under its shrunk name; only its type is used here.
package z;

public class c_2 {
}
