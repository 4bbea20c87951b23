package app.core;

/** The companion object of the StoryTextNode model type (its FACTORY constant); it holds no state. */
public final class StoryTextNodeFactory {
    public static final StoryTextNodeFactory FACTORY = new StoryTextNodeFactory();

    private StoryTextNodeFactory() {
    }
}
