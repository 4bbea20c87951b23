package com.dalnera.api.schemas;

import app.core.CommentGiphyMediaInfoView;

/**
 * A GraphQL model type; ImmutablePandoCommentGiphyMediaInfo implements it.
 */
public interface CommentGiphyMediaInfoIntf {
    /** A view over this model's values. */
    CommentGiphyMediaInfoView toInfoView();

    CommentGiphyMediaImagesIntf getImages();

    String getFirstString();

    CommentGiphyMediaImagesIntf getSecondImages();

    String getSecondString();

    String getThirdString();

    Boolean getOptionalBooleanValue();

    /** A plain copy of this model's values. */
    CommentGiphyMediaInfo toCommentGiphyMediaInfo();
}
