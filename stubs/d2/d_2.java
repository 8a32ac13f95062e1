// Stand-in: a Compose ui bounds provider under its shrunk name (an unidentified internal): a() gives the bounds.
package d2;

public interface d_2 extends tb.a_2 {
}
