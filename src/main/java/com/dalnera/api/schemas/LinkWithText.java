package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.LinkWithTextBuilder;

/**
 * A GraphQL model type; ImmutablePandoLinkWithText implements it.
 */
public interface LinkWithText extends Parcelable {
    LinkWithTextBuilder createBuilder();

    LinkWithTextImpl toImpl();

    String getUrl();

    String getText();
}
