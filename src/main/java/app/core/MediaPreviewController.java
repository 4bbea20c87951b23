package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The previews of a feed's media: which media have had their preview (ended once), the queue it is
 * at, the feed player and the analytics source it logs under.
 */
public final class MediaPreviewController {
    public final UserSession session;
    public final FeedVideoPlayer player;
    public final ClipsSource analyticsSource;
    public final PreviewCache cache = new PreviewCache();
    public final PreviewRefresher refresher = new PreviewRefresher();
    public QueueState queueState;
    public final Set<String> previewed = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public MediaPreviewController(UserSession session, FeedVideoPlayer player, ClipsSource analyticsSource) {
        this.session = session;
        this.player = player;
        this.analyticsSource = analyticsSource;
    }

    /** The queue's current index. */
    public static int getIndex(QueueState queueState, MediaPreviewController controller) {
        return queueState.index;
    }

    /**
     * Marks the media's preview as ended (for the viewer session, when there is one); true the first
     * time only.
     */
    public static boolean markPreviewed(FeedMedia media, MediaViewerSession session, MediaPreviewController controller) {
        String key = LoggingSession.getMediaKey(media);
        boolean first = controller.previewed.add(key == null ? "" : key);
        if (first) {
            controller.cache.entries.put(media, Boolean.TRUE);
        }
        return first;
    }
}
