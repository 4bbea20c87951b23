package app.core;

/** The kind of a section of the create-chat null state, as the server answers it (the values the code names). */
public enum SuggestionKind {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    SUGGESTED,
    RECENT
}
