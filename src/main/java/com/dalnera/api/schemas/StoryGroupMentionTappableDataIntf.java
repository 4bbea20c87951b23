package com.dalnera.api.schemas;

import app.core.MediaUserResolver;
import app.core.StoryGroupMentionTappableDataHolder;
import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoStoryGroupMentionTappableData implements it.
 */
public interface StoryGroupMentionTappableDataIntf {
    StoryGroupMentionTappableDataHolder toGroupMentionHolder();

    String getDisplayType();

    List getMentionedUsers();

    Integer getZ();

    String getTapState();

    void reconcileMentionedUsers(MediaUserResolver mediaUserResolver);
}
