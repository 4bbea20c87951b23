package com.dalnera.api.schemas;

import app.core.XDTSuggestedBusinessNebulaDataBuilder;
import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoXDTSuggestedBusinessNebulaData implements it.
 */
public interface XDTSuggestedBusinessNebulaData {
    XDTSuggestedBusinessNebulaDataBuilder toNebulaDataBuilder();

    List getBusinesses();

    Float getScore();

    String getNebulaId();

    String getTitle();

    String getSubtitle();

    XDTSuggestedBusinessNebulaDataImpl toSuggestedBusinessNebulaDataImpl();
}
