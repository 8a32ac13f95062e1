// Stand-in: a shrunk Compose foundation class under its shrunk name; only its type is used here.
package g0;

public class s0_2 {
}
