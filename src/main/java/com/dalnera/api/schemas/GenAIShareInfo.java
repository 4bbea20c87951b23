package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoGenAIShareInfo implements it.
 * Compiling callers (GenAIShareInfoModel and its base) only name it; its getters, builder and snapshot
 * return when their callers come in (DECISIONS 3).
 */
public interface GenAIShareInfo {
}
