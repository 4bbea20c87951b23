/*
 * Declares the read side of an agent record, a description String, a name String and an
 * IGAIAgentType, plus a builder, two tree updater conversions and a shared FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.AiAgentMetadataDictBuilder;
import app.core.AiAgentMetadataDictFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface AiAgentMetadataDict extends Parcelable, GraphQlUnion {
    public static final AiAgentMetadataDictFactory FACTORY = AiAgentMetadataDictFactory.INSTANCE;

    AiAgentMetadataDictBuilder toBuilder();

    String getAgentDescription();

    String getAgentName();

    IGAIAgentType getAgentType();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
