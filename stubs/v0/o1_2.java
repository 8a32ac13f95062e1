// Stand-in: a Compose runtime effect under its shrunk name (an unidentified internal); a() runs it.
package v0;

public interface o1_2 {
    void a();
}
