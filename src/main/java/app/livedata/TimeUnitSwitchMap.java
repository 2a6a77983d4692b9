package app.livedata;

import java.util.concurrent.TimeUnit;

// Maps TimeUnit ordinals to the case indices of a switch over TimeUnit.
public final class TimeUnitSwitchMap {
    /**
     * Units other than DAYS, HOURS and MINUTES keep the default 0, so a switch sends them to its
     * default branch.
     */
    public static final int[] $SwitchMap$java$util$concurrent$TimeUnit = new int[TimeUnit.values().length];

    static {
        $SwitchMap$java$util$concurrent$TimeUnit[TimeUnit.DAYS.ordinal()] = 1;
        $SwitchMap$java$util$concurrent$TimeUnit[TimeUnit.HOURS.ordinal()] = 2;
        $SwitchMap$java$util$concurrent$TimeUnit[TimeUnit.MINUTES.ordinal()] = 3;
    }
}
