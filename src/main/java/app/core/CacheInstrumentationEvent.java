/*
 * CACHE_INSTRUMENTATION event that holds the entries as the ArrayList that
 * ListFactory.copyToArrayList returns for the given list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class CacheInstrumentationEvent extends EventBase {
    public final ArrayList instrumentationEntries;

    public CacheInstrumentationEvent(List list) {
        super(EventType.CACHE_INSTRUMENTATION);
        this.instrumentationEntries = ListFactory.copyToArrayList(list);
    }
}
