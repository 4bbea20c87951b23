package app.core;

import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;
import com.dalnera.common.analytics.intf.AnalyticsEventEntry;

/** Told when a row of the analytics event viewer is tapped. */
public interface AnalyticsEventListener {
    // chosen: one method per row kind, named for the tap (the code shows only that a tap reaches the listener)
    /** A row that holds nested entries (its debug info) was tapped: its entries are to be shown. */
    void onDebugInfoClick(AnalyticsEventDebugInfo debugInfo);

    /** A plain key/value row was tapped. */
    void onEntryClick(AnalyticsEventEntry entry);
}
