package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoXDTIGAIAgentSafetyData implements it.
 * Compiling callers (AiAgentInfo) only name it; its getters, builder and snapshot (XDTIGAIAgentSafetyDataImpl) return
 * when their callers come in.
 */
public interface XDTIGAIAgentSafetyData {
    app.core.XDTIGAIAgentSafetyDataBuilder newSafetyDataBuilder();

    java.util.List getStringListField();

    String getStringFieldA();

    String getStringFieldB();

    String getStringFieldC();

    String getStringFieldD();

    String getStringFieldE();

    TextWithEntitiesIntf getTextWithEntities();

    XDTIGAIAgentSafetyDataImpl toSafetyDataModel();
}
