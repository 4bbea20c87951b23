package com.dalnera.model.reels.netego;

import app.core.SchemaEnum;

/** Suggestion kind of a shopping netego in a story (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum ShoppingNetegoInStorySuggestionType implements SchemaEnum {
    ;
}
