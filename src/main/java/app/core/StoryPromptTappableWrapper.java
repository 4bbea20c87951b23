package app.core;

import com.dalnera.api.schemas.StoryPromptTappableDataIntf;

// Wrapper for the StoryPromptTappable Data API object
public final class StoryPromptTappableWrapper extends BaseWrapper {
    public StoryPromptTappableWrapper(StoryPromptTappableDataIntf impl) {
        super(impl);
    }
}
