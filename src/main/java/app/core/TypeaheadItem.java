package app.core;

/** An entry of the add-to-list typeahead (AddToListTypeaheadSheet): a list (TypeaheadListItem) or a user (TypeaheadUserItem). */
public interface TypeaheadItem {
}
