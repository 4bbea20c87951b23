package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoStatusResponse implements it.
 */
public interface StatusResponse {
    String getTitle();

    String getSubtitle();

    String getIconUrl();

    Integer getPriority();

    StatusStyle getStyle();

    StatusType getStatusType();

    StatusStyleResponseInfo getStyleResponseInfo();

    String getDescription();

    String getLabel();

    String getText();
}
