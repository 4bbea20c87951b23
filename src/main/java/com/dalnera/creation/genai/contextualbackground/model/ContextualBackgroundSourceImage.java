package com.dalnera.creation.genai.contextualbackground.model;

/** An image that a contextual background is generated from. */
public class ContextualBackgroundSourceImage {
}
