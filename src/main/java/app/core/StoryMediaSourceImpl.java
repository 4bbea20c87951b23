package app.core;

/** The media source of a trending story prompt's logging info: it holds the info it was made from. */
public final class StoryMediaSourceImpl extends StoryMediaSource {
    public final StoryTrendingPromptLoggingInfo info;

    public StoryMediaSourceImpl(StoryTrendingPromptLoggingInfo info) {
        this.info = info;
    }
}
