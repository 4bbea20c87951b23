package com.dalnera.api.schemas;

import app.core.MutableTextWithEntities;
import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoTextWithEntities implements it.
 */
public interface TextWithEntitiesIntf {
    List getEntityRanges();

    TextWithEntities toTextWithEntities();

    MutableTextWithEntities toMutableTextWithEntities();

    String getText();
}
