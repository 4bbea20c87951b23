package com.dalnera.api.schemas;

import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoStoryMusicPickTappableData implements it.
 * Only the getters that TappableDataWrapper reads; the track data, original sound, wrapper and store
 * reconcile members return when their callers come in (DECISIONS 3).
 */
public interface StoryMusicPickTappableDataIntf {
    StoryPromptDisablementState getPromptDisablementState();

    List getFacepileTopParticipants();

    String getSubtitle();

    String getTappableText();

    String getThumbnailUrl();

    StoryTemplateAssetDictIntf getTemplateAssetDict();

    int getIntValue();
}
