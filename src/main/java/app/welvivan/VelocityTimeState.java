/*
 * Holds a single long timestamp in an n2 subclass. VelocityTracking keeps one in dragState.
 */
package app.welvivan;

public final class VelocityTimeState extends com.alibaba.fastjson2.n2 {
    public long lastTime;
}
