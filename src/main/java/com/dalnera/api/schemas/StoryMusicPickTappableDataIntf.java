package com.dalnera.api.schemas;

import app.core.MediaUserResolver;
import app.core.TappableDataWrapper;

import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoStoryMusicPickTappableData implements it.
 * Only the getters that TappableDataWrapper reads; the track data, original sound, wrapper and store
 * reconcile members return when their callers come in.
 */
public interface StoryMusicPickTappableDataIntf {
    StoryPromptDisablementState getPromptDisablementState();

    List getFacepileTopParticipants();

    String getSubtitle();

    String getTappableText();

    String getThumbnailUrl();

    StoryTemplateAssetDictIntf getTemplateAssetDict();

    int getIntValue();

    /** An editable wrapper over this model's values. */
    TappableDataWrapper newMusicPickWrapper();

    TrackData getTrackData();

    /** Resolves the facepile participants and the original sound against the store of the resolver. */
    void reconcileMusicPickWithStore(MediaUserResolver resolver);

    OriginalSoundDataIntf getOriginalSound();
}
