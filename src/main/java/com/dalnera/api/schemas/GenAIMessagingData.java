/*
 * Declares a parcelable GraphQL union member that holds a prompt and its reply, with an adapter
 * getter, a narrowing cast to GenAIMessagingDataImpl, and whole or field-filtered conversion to
 * TreeUpdaterJNI.
 */
package com.dalnera.api.schemas;

import app.core.GenAIMessagingDataAdapter;
import app.core.GenAIMessagingDataKey;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface GenAIMessagingData extends Parcelable, GraphQlUnion {
    public static final GenAIMessagingDataKey GEN_AI_MESSAGING_DATA_KEY = GenAIMessagingDataKey.INSTANCE;

    GenAIMessagingDataAdapter getGenAIMessagingDataAdapter();

    String getPrompt();

    String getReply();

    GenAIMessagingDataImpl asGenAIMessagingDataImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWith(Set set);
}
