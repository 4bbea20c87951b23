package app.core;

import android.content.Context;

/** What scans the gallery for story suggestions: its context, the data source that builds suggestions, and its perf marker (null when none). */
public final class SuggestionsScanner {
    public final Context context;
    public final MemoriesDataSource dataSource;
    public final ScanMarkerTracker markerTracker;

    public SuggestionsScanner(Context context, MemoriesDataSource dataSource, ScanMarkerTracker markerTracker) {
        this.context = context;
        this.dataSource = dataSource;
        this.markerTracker = markerTracker;
    }
}
