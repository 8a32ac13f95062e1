// Stand-in: Kotlin's kotlin.time.DurationUnit under its shrunk name; a is the real unit's TimeUnit (toTimeUnit()).
package dc;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public enum c_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    public final TimeUnit a;

    c_2(DurationUnit unit) {
        this.a = DurationUnitKt.toTimeUnit(unit);
    }
}
