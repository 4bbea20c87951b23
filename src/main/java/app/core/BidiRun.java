/*
 * Value type for a text run from start to end with a right-to-left flag, with equality, hashing
 * and a readable string all built from the same three fields.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    @NeverInline
    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the factor 31 before adding the flag; for example, start 2 and
        // end 5 pass (2*31+5)*31 = 2077.
        return IteratorUtils2.hashWithBoolean(((this.start * 31) + this.end) * 31, this.isRtl);
    }

    @Override
    public final String toString() {
        return MapHelper.appendBooleanAndClose(ListFactory.newStringBuilder().append("BidiRun(start=").append(this.start).append(", end=").append(this.end).append(", isRtl="), this.isRtl);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            return (other instanceof BidiRun && this.start == ((BidiRun) other).start && this.end == ((BidiRun) other).end && this.isRtl == ((BidiRun) other).isRtl);
        }
        return true;
    }
}
