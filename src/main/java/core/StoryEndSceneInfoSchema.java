package core;

/**
 * The schema companion of the IGStoryEndSceneProductExtensionInfoDict model type; it holds no state.
 */
public final class StoryEndSceneInfoSchema {
    public static final StoryEndSceneInfoSchema SCHEMA = new StoryEndSceneInfoSchema();

    private StoryEndSceneInfoSchema() {
    }
}
