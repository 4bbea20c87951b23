package app.core;

/** The media source of a trending story prompt (StoryTrendingPromptModel.getMediaSource). */
public abstract class StoryMediaSource extends MediaSource {
}
