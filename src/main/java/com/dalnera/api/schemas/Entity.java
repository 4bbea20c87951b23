package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoEntity implements it.
 */
public interface Entity {
    String getName();

    String getUrl();

    String getId();

    /** The typename field (id -675554107), which getName reads. */
    default String getTypename() {
        return getName();
    }
}
