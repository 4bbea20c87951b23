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

    /** This model's tree updater (a tree model's own). */
    default com.facebook.pando.TreeUpdaterJNI toTreeUpdater() {
        return ((com.facebook.pando.TreeJNI) this).toTreeUpdater();
    }

    /** This model's tree updater for the selected fields (a tree model's own). */
    default com.facebook.pando.TreeUpdaterJNI toTreeUpdaterForKeys(java.util.Set fields) {
        return ((com.facebook.pando.TreeJNI) this).toTreeUpdaterForKeys(fields);
    }
}
