package app.core;

/** The players of a clips preview: its video player, null while none is attached. */
public final class PreviewPlayback {
    public volatile VideoPlayerController videoPlayer;

    /**
     * Prepares the playback of media with loader before a preview animates in (FeedMenuEffect kind 17): whether the
     * preview can play, which is when there is media and the loader has not been cancelled. chosen: nothing more is
     * loaded here (the media carries nothing to load from yet); this never suspends.
     */
    public static Object prepare(PreviewMedia media, PreviewLoader loader, kotlin.coroutines.Continuation continuation) {
        return media != null && loader != null && !loader.isCancelled();
    }
}
