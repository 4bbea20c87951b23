package com.dalnera.api.schemas;

import app.core.OriginalSoundConsumptionInfoBuilder;

/**
 * A GraphQL model type; ImmutablePandoOriginalSoundConsumptionInfo implements it.
 */
public interface OriginalSoundConsumptionInfoIntf {
    String getSourceKey();

    String getSourceLabel();

    MusicUserNotesInfoIntf getUserNotesInfo();

    boolean isAudioAvailable();

    boolean isMuted();

    MusicMuteAudioReason getMuteAudioReason();

    OriginalSoundConsumptionInfoBuilder toBuilder();

    OriginalSoundConsumptionInfo asOriginalSoundConsumptionInfo();
}
