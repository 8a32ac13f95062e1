// Stand-in: a library holder of a counter under its shrunk name (an unidentified internal): c is its AtomicInt.
package a5;

public class b_2 {
    public final d1.a_2 c = new d1.a_2(0);
}
