package app.core;

/** Something keyed for a typeahead list. */
public interface TypeaheadKeyProvider {
    String getTypeaheadKey();
}
