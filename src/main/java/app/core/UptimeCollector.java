/*
 * Writes the current wall-clock time and the uptime elapsed since startUptimeMillis under the
 * report keys of the stage set in the stage field.
 */
package app.core;

import android.os.SystemClock;

/**
 * Records wall-clock time and uptime elapsed since the start for the current stage.
 */
public final class UptimeCollector implements Collector {
    /**
     * Base for the elapsed uptime; if it is left at 0, collect reports the whole uptime since
     * boot.
     */
    public long startUptimeMillis;
    /**
     * Selects which pair of keys collect writes; stages other than FIRST and SECOND add no keys.
     */
    public Integer stage;

    @Override
    public Integer getPriority() {
        return ReportConstants.UPTIME;
    }

    @Override
    public boolean isAvailable(final Integer type) {
        return false;
    }

    @Override
    public void collect(final RequestParams target, final ReportType type) {
        final long currentTimeMillis = System.currentTimeMillis();
        // SystemClock.uptimeMillis() does not advance during deep sleep. For example, a start of
        // 1000 and a current value of 4500 give 3500 ms.
        final long uptime = SystemClock.uptimeMillis() - this.startUptimeMillis;
        final Integer currentStage = this.stage;
        if (currentStage == ReportConstants.FIRST) {
            target.putLong(ReportKeys.FIRST_STAGE_TIMESTAMP, currentTimeMillis);
            target.putLong(ReportKeys.FIRST_STAGE_UPTIME, uptime);
        } else if (currentStage == ReportConstants.SECOND) {
            target.putLong(ReportKeys.SECOND_STAGE_TIMESTAMP, currentTimeMillis);
            target.putLong(ReportKeys.SECOND_STAGE_UPTIME, uptime);
        }
    }
}
