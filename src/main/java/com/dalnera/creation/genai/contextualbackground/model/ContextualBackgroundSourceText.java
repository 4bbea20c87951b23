package com.dalnera.creation.genai.contextualbackground.model;

/** A text that a contextual background is generated from. */
public final class ContextualBackgroundSourceText {
    public final String text;

    public ContextualBackgroundSourceText(String text) {
        this.text = text;
    }
}
