/*
 * Value object for a job's scheduling settings, with isScheduled computed once in the constructor
 * from mode and time. equals and hashCode cover the same seven fields and leave out the derived
 * isScheduled, so equal jobs always hash alike.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Immutable scheduling descriptor: key, audience, display options, mode with an optional
 * scheduled timestamp, a delay and a recurring flag.
 */
public final class ScheduledJob extends AbstractAdapter {
    public final String key;
    public final long delayMillis;
    public final boolean isRecurring;
    public final Audience audience;
    public final ImmutableList policy;
    public final JobMode mode;
    public final Long scheduledTime;
    public final boolean isScheduled;

    public ScheduledJob(JobMode mode, Audience audience, Long scheduledTime, String key, ImmutableList displayOptions, long delayMillis, boolean recurring) {
        super(0);
        this.key = key;
        this.delayMillis = delayMillis;
        this.isRecurring = recurring;
        this.audience = audience;
        this.policy = displayOptions;
        this.mode = mode;
        this.scheduledTime = scheduledTime;
        // Only a SCHEDULED job with a positive timestamp counts as scheduled.
        boolean scheduled = false;
        // For example, mode SCHEDULED with a scheduledTime of 0 or null gives false, and any other
        // mode gives false whatever the time.
        if (mode == JobMode.SCHEDULED && scheduledTime != null && scheduledTime.longValue() > 0) {
             scheduled = true;
        }
        this.isScheduled = scheduled;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        long delay = this.delayMillis;
        // Each field is added and then multiplied by 31, nullable fields contribute 0, and the
        // delay's two halves are XORed; policy must be non-null.
        int result = ((hashCode + (int) (delay ^ (delay >>> 32))) * 31 + Boolean.hashCode(this.isRecurring)) * 31;
        Audience audience = this.audience;
        result = ((result + (audience == null ? 0 : audience.hashCode())) * 31 + this.policy.hashCode()) * 31;
        JobMode mode = this.mode;
        result = (result + (mode == null ? 0 : mode.hashCode())) * 31;
        Long scheduledTime = this.scheduledTime;
        return result + (scheduledTime != null ? scheduledTime.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScheduledJob)) return false;
        ScheduledJob scheduledJob = (ScheduledJob) obj;
        // audience and mode are compared by identity; the other fields use areEqual or primitive
        // equality.
        if (Preconditions.areEqual(this.key, scheduledJob.key) && this.delayMillis == scheduledJob.delayMillis
                && this.isRecurring == scheduledJob.isRecurring && this.audience == scheduledJob.audience
                && Preconditions.areEqual(this.policy, scheduledJob.policy) && this.mode == scheduledJob.mode
                && Preconditions.areEqual(this.scheduledTime, scheduledJob.scheduledTime)) {
            return true;
        }
        return false;
    }

    public ScheduledJob() {
        // Defaults are no mode, key or time, Audience.Anyone, empty display options, zero delay
        // and not recurring, so isScheduled is false.
        this(null, Audience.Anyone, null, null, ColorCatalog.EMPTY, 0L, false);
    }
}
