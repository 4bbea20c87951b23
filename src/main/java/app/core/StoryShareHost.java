package app.core;

/**
 * What a story editor shares through: the loading indicator, the media captured (a video file or a photo) and the two
 * share handlers (the primary one for video, the alternate one for photos).
 */
public final class StoryShareHost {
    public final ShareLoadingIndicator loadingIndicator;
    public final StoryShareHandler shareHandler;
    public final ShareHandler2 shareHandlerAlt;
    public Object mediaInput;

    public StoryShareHost(ShareLoadingIndicator loadingIndicator, StoryShareHandler shareHandler, ShareHandler2 shareHandlerAlt) {
        this.loadingIndicator = loadingIndicator;
        this.shareHandler = shareHandler;
        this.shareHandlerAlt = shareHandlerAlt;
    }
}
