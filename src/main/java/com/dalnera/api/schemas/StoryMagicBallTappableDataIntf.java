package com.dalnera.api.schemas;

import app.core.MagicBallTappableDataWrapper;
import app.core.MediaUserResolver;
import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoStoryMagicBallTappableData implements it.
 */
public interface StoryMagicBallTappableDataIntf {
    MagicBallTappableDataWrapper newBuilder();

    String getTappableText();

    void reconcileWithStore(MediaUserResolver parcelSerializer);

    String getAccessibilityLabel();

    StoryPromptDisablementState getPromptDisablementState();

    List getFacepileTopParticipants();

    String getSubtitle();

    String getDescription();

    int getIntValue();

    List getStringList();
}
