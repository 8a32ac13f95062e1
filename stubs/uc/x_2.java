// Stand-in: OkHttp's Http2Stream under its shrunk name (OkHttp is not on the class path): e is the write window,
// d(code, cause) closes it.
package uc;

import java.io.IOException;

public class x_2 {
    public long e;
    public b_2 errorCode;
    public IOException errorException;

    public void d(b_2 code, IOException cause) {
        // Only records the first code and wakes waiters; unlike OkHttp, no RST_STREAM is sent.
        synchronized (this) {
            if (errorCode == null) {
                errorCode = code;
                errorException = cause;
                notifyAll();
            }
        }
    }
}
