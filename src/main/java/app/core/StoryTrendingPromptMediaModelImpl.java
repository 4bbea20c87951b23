package app.core;

/** The companion object of the StoryTrendingPromptMediaModel type (its Companion constant); it holds no state. */
public final class StoryTrendingPromptMediaModelImpl {
    public static final StoryTrendingPromptMediaModelImpl DEFAULT = new StoryTrendingPromptMediaModelImpl();

    private StoryTrendingPromptMediaModelImpl() {
    }
}
