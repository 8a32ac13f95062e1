/*
 * Mutable holder that VelocityTracking reuses for a drag's position, time and consumed flag.
 */
package app.welvivan;

public final class DragSnapshot extends com.alibaba.fastjson2.n2 {
    public a2.c_2 position;
    public long timeMillis;
    public boolean consumed;
}
