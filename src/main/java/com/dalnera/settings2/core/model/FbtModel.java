package com.dalnera.settings2.core.model;

import java.util.List;

/**
 * A settings text as the server sends it: the text to show and its tokens (FbtModelToken.Link for a
 * part of the text that links somewhere), or no tokens for plain text.
 */
public final class FbtModel {
    public final String text;
    public final List tokens;

    public FbtModel(String text, List tokens) {
        this.text = text;
        this.tokens = tokens;
    }
}
