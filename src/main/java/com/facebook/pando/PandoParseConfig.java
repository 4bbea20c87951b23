package com.facebook.pando;

/**
 * Options for parsing responses into trees.
 */
public class PandoParseConfig {
    public final boolean keepUnknownFields;

    public PandoParseConfig(boolean keepUnknownFields) {
        this.keepUnknownFields = keepUnknownFields;
    }
}
