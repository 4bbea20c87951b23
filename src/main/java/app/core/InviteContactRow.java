package app.core;

/** One contact row of the invite list: the contact's name, its details line and whether it shows the contacts icon. */
public final class InviteContactRow {
    public final String name;
    public final String details;
    public final boolean showContactsIcon;

    public InviteContactRow(String name, String details, boolean showContactsIcon) {
        this.name = name;
        this.details = details;
        this.showContactsIcon = showContactsIcon;
    }
}
