package com.dalnera.api.schemas;

import app.core.MutableTextWithEntitiesBlockDict;

/**
 * A GraphQL model type; ImmutablePandoTextWithEntitiesBlockDict implements it.
 */
public interface TextWithEntitiesBlockDictIntf {
    String getBlockText();

    TextWithEntitiesIntf getTextWithEntities();

    TextWithEntitiesBlockDict toTextWithEntitiesBlockDict();

    MutableTextWithEntitiesBlockDict toMutableTextWithEntitiesBlockDict();

    Integer getOptionalInt();
}
