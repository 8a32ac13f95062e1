// Stand-in: kotlinx.coroutines' ChannelResult.Failed under its shrunk name: what g_2.h() gives when nothing was received.
package gc;

public class i_2 {
    @Override
    public String toString() {
        return "Failed";
    }
}
