package com.dalnera.api.schemas;

import app.core.OnFeedMessagesBuilder;
import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoOnFeedMessages implements it.
 */
public interface OnFeedMessagesIntf {
    OnFeedMessagesBuilder toOnFeedMessagesBuilder();

    String getTitle();

    String getSubtitle();

    GreetingTextExperimentDetails getExperimentDetails();

    String getHeader();

    String getTitleText();

    String getBody();

    IcebreakerExperimentDetails getIcebreakerExperimentDetails();

    List getIceBreakerMessages();

    GreetingAttachment getAttachment();

    Boolean isEnabled();

    Integer getCount();
}
