package com.dalnera.api.schemas;

import app.core.GenAIShareInfoAdapter;

/**
 * A GraphQL model type; ImmutablePandoGenAIShareInfo implements it.
 * Compiling callers (GenAIShareInfoModel and its base) only name it; its getters, builder and snapshot
 * return when their callers come in.
 */
public interface GenAIShareInfo {

    GenAIShareInfoAdapter toGenAIShareInfoAdapter();

    GenAIMessagingData getGenAIMessagingData();

    String getMessageId();

    String getPreviewUrl();

    GenAIShareType getShareType();

    String getSessionId();

    String getTitle();

    String getCaption();

    GenAIShareInfoImpl asGenAIShareInfoImpl();
}
