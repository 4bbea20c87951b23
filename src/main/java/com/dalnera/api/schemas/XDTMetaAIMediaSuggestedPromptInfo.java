package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.MetaAIMediaSuggestedPromptInfoBuilder;

/**
 * A GraphQL model type; ImmutablePandoXDTMetaAIMediaSuggestedPromptInfo implements it.
 */
public interface XDTMetaAIMediaSuggestedPromptInfo extends Parcelable {
    MetaAIMediaSuggestedPromptInfoBuilder toPromptInfoBuilder();

    String getPromptTitle();

    String getPromptSubtitle();

    String getPromptDescription();

    String getPromptIcon();

    XDTMetaAIMediaSuggestedPromptInfoImpl toSuggestedPromptInfoImpl();
}
