// Stand-in: kotlinx.coroutines' Channel under its shrunk name; holds the real channel, h() is tryReceive().
package gc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ReceiveChannel;

public class g_2 {
    public final Channel<Object> channel;

    public g_2(Channel<Object> channel) {
        this.channel = channel;
    }

    /** tryReceive(): the next element, or an i_2 when none is waiting or the channel is closed. */
    public final Object h() {
        Object result;
        try {
            // tryReceive returns ChannelResult raw under a mangled name that Java cannot spell.
            Method tryReceive = ReceiveChannel.class.getMethod("tryReceive-PtdJZtk");
            result = tryReceive.invoke(channel);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // A closed channel also gives a fresh i_2 here, which drops the cause that
        // kotlinx.coroutines' ChannelResult.Closed carries.
        return result instanceof ChannelResult.Failed ? new i_2() : result;
    }

    /** trySend(element): the channel result (its mangled name is not spellable in Java). */
    public final Object n(Object element) {
        try {
            Method trySend = kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class);
            return trySend.invoke(channel, element);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
