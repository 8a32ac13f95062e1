// Stand-in: OkHttp's Http2Connection under its shrunk name (OkHttp is not on the class path): a its listener, b its
// streams, c its name, j the settings-listener queue, r the peer settings, w the writer; a(...) closes it.
package uc;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 {
    /** Http2Connection.Listener: b is onStream, a onSettings. */
    public interface Listener {
        void b(x_2 stream);

        void a(p_2 connection, b0_2 settings);
    }

    /** Http2Writer: a is applyAndAckSettings. */
    public interface Writer {
        void a(b0_2 peerSettings) throws IOException;
    }

    public Listener a;
    public final Map<Integer, x_2> b = new LinkedHashMap<>();
    public String c;
    public qc.c_2 j = new qc.c_2();
    public b0_2 r = new b0_2();
    public Writer w;
    public boolean closed;

    /** close(connectionCode, streamCode, cause): marks the connection closed and closes its streams. */
    public void a(b_2 connectionCode, b_2 streamCode, IOException cause) {
        // connectionCode is ignored in this stub, unlike OkHttp's close, which sends a GOAWAY with
        // it and then closes the writer and socket.
        x_2[] streams;
        synchronized (this) {
            closed = true;
            streams = b.values().toArray(new x_2[0]);
            b.clear();
        }
        for (x_2 stream : streams) {
            stream.d(streamCode, cause);
        }
    }
}
