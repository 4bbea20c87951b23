package app.core;

/** Media source of a trending story prompt (StoryTrendingPromptMediaModel); no caller reads a member of it yet. */
public interface PromptMediaSource {
}
