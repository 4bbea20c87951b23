package app.core;

/** Where a typeahead result shown in the share sheet came from. */
public enum TypeaheadSource {
    SUGGESTED,
    SEARCH
}
