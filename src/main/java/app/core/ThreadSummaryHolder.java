/*
 * Holds a thread summary with its id and items, and returns the summary as the required value.
 */
package app.core;

import java.util.List;

public final class ThreadSummaryHolder extends BaseSerializable {
    public ThreadSummary summary;
    public String summaryId;
    public List summaryItems;

    public ThreadSummaryHolder() {
        super(0);
    }

    public ThreadSummaryHolder(int i) {
        super(0);
    }

    /**
     * A null summary leads to MapFactory.initNullCheck and a thrown exception, so no null is ever
     * returned.
     */
    @Override // app.core.BaseSerializable
    public final Object getRequiredValue() {
        ThreadSummary value = this.summary;
        if (value != null) {
            return value;
        }
        MapFactory.initNullCheck();
        throw ThrowHelper.createAndThrow();
    }
}
