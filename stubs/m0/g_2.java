// Stand-in: a shrunk Compose registration handle under its shrunk name; close() ends it.
package m0;

public interface g_2 extends AutoCloseable {
    @Override
    void close();
}
