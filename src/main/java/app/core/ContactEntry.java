package app.core;

import java.util.List;

/** A contact of the contacts list: its name, its details (phone numbers, emails) and the groups it is in. */
public final class ContactEntry {
    public final String displayName;
    public final String firstName;
    public final String lastName;
    public final List<String> details;
    public final List<String> groupIds;

    public ContactEntry(String displayName, String firstName, String lastName, List<String> details, List<String> groupIds) {
        this.displayName = displayName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.details = details;
        this.groupIds = groupIds;
    }
}
