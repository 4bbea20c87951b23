package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A feed item the video player reports to: its preview controller, player and the progress and completion it has seen, by media key. */
public final class FeedItemHolder {
    public final MediaPreviewController previewController;
    public final FeedVideoPlayer playerHolder;
    public final Map<String, Object> progressCache = new ConcurrentHashMap<>();
    public final Map<String, Object> completionCache = new ConcurrentHashMap<>();

    public FeedItemHolder(MediaPreviewController previewController, FeedVideoPlayer playerHolder) {
        this.previewController = previewController;
        this.playerHolder = playerHolder;
    }
}
