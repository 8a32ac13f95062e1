// Stand-in: OkHttp's Http2Connection.ReaderRunnable under the name the code gives it (OkHttp is not on the class
// path): the connection whose frames it reads.
package app.importer;

/**
 * Holds the connection only and reads no frames.
 */
public class ConnectionReader {
    public final Object connection;

    public ConnectionReader(Object connection) {
        this.connection = connection;
    }
}
