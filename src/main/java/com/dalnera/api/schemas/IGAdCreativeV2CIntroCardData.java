package com.dalnera.api.schemas;

import app.core.IntroCardDataBuilder;

/**
 * A GraphQL model type; ImmutablePandoIGAdCreativeV2CIntroCardData implements it.
 */
public interface IGAdCreativeV2CIntroCardData {
    IntroCardDataBuilder toBuilder();

    Integer getCardWidth();

    String getCardTitle();

    String getCardSubtitle();

    String getCardCtaText();

    Integer getCardHeight();

    /** A plain immutable snapshot of this model. */
    IGAdCreativeV2CIntroCardDataImpl toDataImpl();
}
