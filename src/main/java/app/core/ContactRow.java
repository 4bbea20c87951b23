package app.core;

/** A row of the contacts list: the contact's name, its first detail and its initials. */
public final class ContactRow {
    public final String name;
    public final String detail;
    public final String initials;

    public ContactRow(String name, String detail, String initials) {
        this.name = name;
        this.detail = detail;
        this.initials = initials;
    }
}
