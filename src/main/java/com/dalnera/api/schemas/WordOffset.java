package com.dalnera.api.schemas;

import app.core.WordOffsetBuilder;

/**
 * A GraphQL model type; ImmutablePandoWordOffset implements it.
 */
public interface WordOffset {
    int getCharIndex();

    int getEndIndex();

    boolean isPlaceholder();

    int getStartIndex();

    int getWordIndex();

    WordOffsetBuilder getWordOffsetBuilder();

    WordOffsetImpl toWordOffsetImpl();
}
