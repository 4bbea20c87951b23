package app.core;

/** The contact import list's header (its "add all" button acts on the list). */
public final class ContactsHeaderClickTarget {
    public final ContactsListOwner owner;

    public ContactsHeaderClickTarget(ContactsListOwner owner) {
        this.owner = owner;
    }
}
