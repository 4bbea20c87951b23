package com.dalnera.api.schemas;

/** Identifier of a suggestion card's profile context (server enum); no user names a constant, so the constants are not known yet. */
public enum TextPostAppSuggestionCardProfileContextIdentifier {
    ;
}
