// Stand-in: an unserved component library's button colours under its shrunk name; raw Color longs.
package rd;

public class c_2 {
    public final long container;
    public final long content;

    public c_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
