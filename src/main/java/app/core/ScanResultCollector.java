package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs gallery scans for suggestions and tells the listener when each is done. chosen: no gallery
 * scanner runs in the project, so a scan finds nothing new and is done at once; the requests are kept.
 */
public final class ScanResultCollector {
    public final List<ScanRequest> requests = new ArrayList<>();

    public synchronized void collect(ScanRequest request, StoriesListener listener) {
        this.requests.add(request);
        listener.onTypeSelected(SuggestedStoriesType.SUGGESTED_STORIES);
    }
}
