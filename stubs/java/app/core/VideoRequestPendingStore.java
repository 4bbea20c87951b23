// Plain stand-in for the video cache library's store of pending requests (the maker's video cache, not available here): it holds the requests in flight per video id.
package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoRequestPendingStore {
    private final Map<String, List<Object[]>> pending = new HashMap<>();

    public synchronized void addRequest(VideoRequestToken token, ResponseSink sink, String videoId) {
        pending.computeIfAbsent(videoId, k -> new ArrayList<>()).add(new Object[]{token, sink});
    }

    public synchronized void removeRequest(VideoRequestToken token, ResponseSink sink, String videoId) {
        List<Object[]> requests = pending.get(videoId);
        if (requests == null) {
            return;
        }
        requests.removeIf(r -> r[0] == token && r[1] == sink);
        if (requests.isEmpty()) {
            pending.remove(videoId);
        }
    }
}
