package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoDevserverInfo implements it.
 */
public interface DevserverInfo {
    String getDomain();

    String getStatusText();

    String getUrl();
}
