package app.core;

/** The media source of a trending prompt media item's logging info: it holds the info it was made from. */
public final class StoryMediaItemSourceImpl implements PromptMediaSource {
    public final StoryTrendingPromptMediaLoggingInfo info;

    public StoryMediaItemSourceImpl(StoryTrendingPromptMediaLoggingInfo info) {
        this.info = info;
    }
}
