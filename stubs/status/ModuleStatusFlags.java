// Stand-in: the status flags of a shrunk library (renamed), read lazily; CommonUtils.getModuleStatusCode maps the
// first set one to 1001..1014. Nothing in this host sets any of them, so each reads false (code 1000).
package status;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ModuleStatusFlags {
    public static final Lazy<Boolean> status1001 = LazyKt.lazyOf(false);
    public static final Lazy<Boolean> status1002 = LazyKt.lazyOf(false);
    public static final Lazy<Boolean> status1003 = LazyKt.lazyOf(false);
    public static final Lazy<Boolean> status1004 = LazyKt.lazyOf(false);
    public static final Lazy<Boolean> status1005 = LazyKt.lazyOf(false);
    public static final Lazy<Boolean> status1006 = LazyKt.lazyOf(false);
    public static final Lazy<Boolean> status1007 = LazyKt.lazyOf(false);
    public static final Lazy<Boolean> status1008 = LazyKt.lazyOf(false);
    public static final Lazy<Boolean> status1009 = LazyKt.lazyOf(false);
    public static final Lazy<Boolean> status1010 = LazyKt.lazyOf(false);
    public static final Lazy<Boolean> status1011 = LazyKt.lazyOf(false);
    public static final Lazy<Boolean> status1012 = LazyKt.lazyOf(false);
    public static final Lazy<Boolean> status1013 = LazyKt.lazyOf(false);
    public static final Lazy<Boolean> status1014 = LazyKt.lazyOf(false);

    private ModuleStatusFlags() {
    }
}
