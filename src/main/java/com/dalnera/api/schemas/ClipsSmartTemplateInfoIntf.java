package com.dalnera.api.schemas;

import app.core.ClipsSmartTemplateInfoBuilder;

/**
 * A GraphQL model type, a clips smart template's info: its effect id. ImmutablePandoClipsSmartTemplateInfo implements it.
 */
public interface ClipsSmartTemplateInfoIntf {
    String getEffectId();

    /** An editable copy seeded from this model. */
    ClipsSmartTemplateInfoBuilder getSmartTemplateInfoBuilder();

    /** A plain value copy of this model (ImmutablePandoClipsSmartTemplateInfo). */
    ClipsSmartTemplateInfo toSmartTemplateInfo();
}
