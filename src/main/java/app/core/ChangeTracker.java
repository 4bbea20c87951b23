package app.core;

import java.util.Objects;

/**
 * A pair of values of one of several kinds of state (variant: which one, e.g. a feed's load state and
 * its items). Two are equal when their variant and both values are.
 */
public final class ChangeTracker {
    public final Object first;
    public final Object second;
    public final int variant;

    public ChangeTracker(Object first, Object second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeTracker)) {
            return false;
        }
        ChangeTracker that = (ChangeTracker) other;
        return this.variant == that.variant && Objects.equals(this.first, that.first) && Objects.equals(this.second, that.second);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second)) * 31 + this.variant;
    }

    @Override
    public String toString() {
        return "ChangeTracker(first=" + this.first + ", second=" + this.second + ')';
    }
}
