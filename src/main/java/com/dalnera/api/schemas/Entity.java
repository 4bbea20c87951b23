package com.dalnera.api.schemas;

import app.core.EntityAdapter;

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

    /** An editable copy of this model's values. */
    EntityAdapter toEntityAdapter();

    /** A plain immutable snapshot of this model. */
    EntityImpl toEntityImpl();
}
