/*
 * GraphQL model contract for a trending story prompt. It exposes its items, subtype, media source
 * and logging info, and has a single tree updater factory that takes a field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.StoryTrendingPromptSubType;

import java.util.List;
import java.util.Set;

public interface StoryTrendingPromptModel extends GraphQLModel {
    static final StoryTrendingPromptModelImpl Companion = StoryTrendingPromptModelImpl.DEFAULT;

    public abstract TreeUpdaterJNI createTreeUpdater(Set arg1);

    public abstract List getItems();

    public abstract MediaSource getMediaSource();

    public abstract StoryTrendingPromptLoggingInfo getMetadata();

    public abstract StoryTrendingPromptSubType getSubType();
}
