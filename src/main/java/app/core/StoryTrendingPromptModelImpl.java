package app.core;

/** The companion object of the StoryTrendingPromptModel type (its Companion constant); it holds no state. */
public final class StoryTrendingPromptModelImpl {
    public static final StoryTrendingPromptModelImpl DEFAULT = new StoryTrendingPromptModelImpl();

    private StoryTrendingPromptModelImpl() {
    }
}
