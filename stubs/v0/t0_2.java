// Stand-in: a Compose runtime internal under its shrunk name; only its type is used here.
package v0;

public class t0_2 {
}
