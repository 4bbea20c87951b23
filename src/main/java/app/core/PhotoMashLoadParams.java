package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;

/**
 * What a photo mash category load works with: where its fetches run, the scanner that scans the
 * gallery for categories (and its perf marker), which category it is for, whether the scan is
 * forced, and the MemoryCategories found so far (read by FetchRequestFactory kind 23).
 */
public final class PhotoMashLoadParams {
    public final CoroutineContext dispatcher;
    public final SuggestionsScanner scanner;
    /** The scanner's perf marker, or null when it has none. */
    public final ScanMarkerTracker markerTracker;
    /** The category to load, or null for all. */
    public final String categoryId;
    public final boolean forceRefresh;
    public final List categories = new CopyOnWriteArrayList();

    public PhotoMashLoadParams(CoroutineContext dispatcher, SuggestionsScanner scanner, String categoryId, boolean forceRefresh) {
        this.dispatcher = dispatcher;
        this.scanner = scanner;
        this.markerTracker = scanner != null ? scanner.markerTracker : null;
        this.categoryId = categoryId;
        this.forceRefresh = forceRefresh;
    }
}
