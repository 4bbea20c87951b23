package app.core;

import com.dalnera.direct.modularsync.contact.persistence.database.ContactDatabase;

/** The data access object of the session's contact database; the contact store reads and writes through it. */
public final class ContactDao {
    public final ContactDatabase database;

    public ContactDao(ContactDatabase database) {
        this.database = database;
    }
}
