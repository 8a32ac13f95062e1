// Stand-in: a Compose runtime action under its shrunk name (an unidentified internal); a() runs it.
package d1;

public interface b_2 {
    void a();
}
