/*
 * The fields start as 0 and null, and they change only when a caller writes them.
 */
package app.welvivan;

/**
 * Two mutable fields with no logic; callers read and write them directly.
 */
public final class TimedState extends com.alibaba.fastjson2.n2 {
    public long lastUpdate;
    public drawing.Cache cache;
}
