/*
 * Turns a raw value into a StoryPromptType by looking it up in BY_VALUE. When there is no matching
 * entry, it falls back to UNRECOGNIZED rather than null.
 */
package app.core;

import com.dalnera.api.schemas.StoryPromptType;

import kotlin.jvm.functions.Function1;

public final class StoryPromptTypeResolver extends LambdaBase implements Function1 {
    public static final StoryPromptTypeResolver INSTANCE = new StoryPromptTypeResolver();

    public StoryPromptTypeResolver() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object storyPromptType = StoryPromptType.BY_VALUE.get(obj);
        // For example, a value missing from BY_VALUE makes get return null, so UNRECOGNIZED is
        // returned and the caller never receives null.
        return storyPromptType == null ? StoryPromptType.UNRECOGNIZED : storyPromptType;
    }
}
