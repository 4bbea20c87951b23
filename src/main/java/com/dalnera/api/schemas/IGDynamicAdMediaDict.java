package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoIGDynamicAdMediaDict implements it.
 * Compiling callers (DynamicAdMediaBase, DynamicAdMediaWrapper) only name it; its getters, builder and snapshot
 * (IGDynamicAdMediaDictImpl) return when their callers come in (DECISIONS 3).
 */
public interface IGDynamicAdMediaDict {
}
