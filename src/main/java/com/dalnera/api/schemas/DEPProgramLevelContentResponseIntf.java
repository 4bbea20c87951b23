package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoDEPProgramLevelContentResponse implements it.
 */
public interface DEPProgramLevelContentResponseIntf {
    String getContentId();

    String getContentUrl();

    String getModelId();

    String getTitle();

    String getSubtitle();

    String getDescription();

    String getFooter();

    String getButtonText();

    String getButtonUrl();

    boolean isEnabled();
}
