package app.core;

/** The tabs of the typeahead screen, in their order. */
public enum TypeaheadTab {
    // chosen: names by place; each shows its own string
    FIRST,
    SECOND
}
