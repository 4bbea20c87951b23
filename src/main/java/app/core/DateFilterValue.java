package app.core;

import java.util.Objects;

/**
 * A date bound of the power search, in epoch seconds (the date picker works in milliseconds, so
 * its callers multiply by 1000). A null timestamp is a bound not set yet, which the search info
 * reads as the widest range.
 */
public abstract class DateFilterValue implements FilterOption {
    public final Long timestamp;

    protected DateFilterValue(Long timestamp) {
        this.timestamp = timestamp;
    }

    public final Long getTimestamp() {
        return timestamp;
    }

    /** The bound's seconds; only read on a bound that is set. */
    public final long value() {
        return getTimestamp();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass()
                && Objects.equals(timestamp, ((DateFilterValue) other).timestamp);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Objects.hashCode(timestamp);
    }
}
