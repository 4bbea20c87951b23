/*
 * GraphQL model contract for trending story prompt media. It exposes the title, a subtype from the
 * API schema enum, the media source and logging metadata, and a tree updater built from a field
 * set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StoryTrendingPromptMediaSubType;

import java.util.Set;

public interface StoryTrendingPromptMediaModel extends GraphQLModel {
    static final StoryTrendingPromptMediaModelImpl Companion = StoryTrendingPromptMediaModelImpl.DEFAULT;

    public abstract TreeUpdaterJNI createTreeUpdater(Set arg1);

    public abstract PromptMediaSource getMediaSource();

    public abstract StoryTrendingPromptMediaLoggingInfo getMetadata();

    public abstract StoryTrendingPromptMediaSubType getSubType();

    public abstract String getTitle();
}
