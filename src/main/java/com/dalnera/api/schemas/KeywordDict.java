package com.dalnera.api.schemas;

import com.dalnera.user.model.User;

/**
 * A GraphQL model type; ImmutablePandoKeywordDict implements it.
 */
public interface KeywordDict {
    String getKeywordText();

    Float getOptionalFloat();

    String getStyle();

    String getTitle();

    User getUser();

    Boolean getOptionalBooleanA();

    Boolean getOptionalBooleanB();

    String getName();
}
