package app.core;

/** The companion object of the StoryPollTree model type (its FACTORY constant); it holds no state. */
public final class StoryPollFields {
    public static final StoryPollFields FACTORY = new StoryPollFields();

    private StoryPollFields() {
    }
}
