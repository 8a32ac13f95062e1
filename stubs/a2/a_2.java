// Stand-in: OkHttp's StatusLine under its shrunk name (OkHttp is not on the class path): protocol, code and message
// of a response's first line. R8 merged another class into it (TaskRunner builds one from other arguments), so its
// fields are not final.
package a2;

public class a_2 {
    public nc.u_2 protocol;
    public int code;
    public String message;

    /** Compose foundation's NearestRangeKeyIndexMap, merged into this class: the range and the list content. */
    public Object range;
    public Object content;

    public a_2(zb.d_2 range, f0.g_2 content) {
        this(null, 0, null);
        this.range = range;
        this.content = content;
    }

    public a_2(nc.u_2 protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
