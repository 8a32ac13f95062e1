// Stand-in: a drawing library's state holder under a renamed name (a library internal not served here): holds the
// draw parameters the code reads and writes.
package drawing;

public class StateHolder {
    public final Params params = new Params();

    public static class Params {
        public rendering.Renderer renderer;
        public drawstyle.Fill fill;
        public drawstyle.Stroke stroke;
        public long duration;
    }
}
