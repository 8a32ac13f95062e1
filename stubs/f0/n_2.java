// Stand-in: a Compose foundation lazy-list class under its shrunk name; only its type is used here.
package f0;

public class n_2 {
}
