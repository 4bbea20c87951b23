package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.StoryLinkInfoDictHolder;

/**
 * A GraphQL model type: a story link's info. ImmutablePandoStoryLinkInfoDict implements it, and its
 * plain form StoryLinkInfoDict.
 */
public interface StoryLinkInfoDictIntf extends Parcelable {
    StoryLinkInfoDictHolder toLinkInfoHolder();

    String getLinkTitle();

    String getDisplayUrl();

    String getLinkType();

    String getPreviewImageUrl();

    String getPreviewDescription();

    Boolean getOpenInApp();

    Boolean getHasPreview();

    Integer getClickCount();

    Boolean getIsVerified();

    Boolean getIsShortened();

    StoryLinkInfoDict toStoryLinkInfoDict();

    String getUrl();
}
