package com.dalnera.api.schemas;

import app.core.XDTIGIdesEnforcementResponseBuilder;

/**
 * A GraphQL model type; ImmutablePandoXDTIGIdesEnforcementResponse implements it.
 */
public interface XDTIGIdesEnforcementResponse {
    XDTIGIdesEnforcementResponseBuilder newEnforcementResponseBuilder();

    Boolean getEnforcementFlag();

    String getEnforcementStringFieldA();

    String getEnforcementStringFieldB();

    String getEnforcementStringFieldC();

    String getEnforcementStringFieldD();

    XDTIGIdesEnforcementResponseImpl toEnforcementResponseModel();
}
