package app.core;

/**
 * The shared schema object of the IGStoryTooltipInfoDict models (its SCHEMA constant). There is one instance;
 * callers only hand it around.
 */
public final class StoryTooltipInfoSchema {
    public static final StoryTooltipInfoSchema SCHEMA = new StoryTooltipInfoSchema();

    private StoryTooltipInfoSchema() {
    }
}
