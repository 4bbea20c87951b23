package app.core;

import java.util.ArrayList;
import java.util.Collection;

/** The contacts picked in a contact list, in order (ContactInfo items). */
public class ContactList extends ArrayList<Object> {
    public ContactList() {
    }

    public ContactList(Collection<?> contacts) {
        super(contacts);
    }
}
