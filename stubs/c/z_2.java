// Stand-in: an androidx.activity owner type under its shrunk name (what it is exactly is not known from its uses
// here); c.x_2 is built over it.
package c;

public interface z_2 {
}
