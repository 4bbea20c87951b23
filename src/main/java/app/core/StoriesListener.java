package app.core;

/**
 * Listener told which suggested-stories type was selected, or that the stories were cleared.
 */
public interface StoriesListener {
    void onTypeSelected(SuggestedStoriesType type);

    void onStoriesCleared();
}
