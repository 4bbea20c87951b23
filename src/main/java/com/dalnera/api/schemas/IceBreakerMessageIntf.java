package com.dalnera.api.schemas;

import app.core.IceBreakerMessageBuilder;

/**
 * A GraphQL model type; ImmutablePandoIceBreakerMessage implements it.
 */
public interface IceBreakerMessageIntf {
    IceBreakerMessageBuilder createBuilder();

    String getButtonText();

    String getMessageText();

    String getPrompt();

    String getTitle();
}
