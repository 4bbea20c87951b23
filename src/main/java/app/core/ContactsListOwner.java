package app.core;

/** The contact import list: its state. */
public final class ContactsListOwner {
    public final ContactsUiState state = new ContactsUiState();
}
