// Stand-in: OkHttp's Http2Reader under its shrunk name; only the member that a merged OkHttp runnable names (its
// branch runs inside OkHttp, never here).
package uc;

public class t_2 {
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        throw new UnsupportedOperationException("library internal, not reached here");
    }
}
