package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/** The session's contacts, and which of them take part in each direct thread. */
public final class ContactInfoRepository {
    private static final Map<UserSession, ContactInfoRepository> INSTANCES = Collections.synchronizedMap(new WeakHashMap<>());

    private final Map<String, ContactInfo> contactsById = new ConcurrentHashMap<>();
    private final Map<DirectThreadKey, List<String>> threadContacts = new ConcurrentHashMap<>();

    public static ContactInfoRepository forSession(UserSession session) {
        synchronized (INSTANCES) {
            ContactInfoRepository repository = INSTANCES.get(session);
            if (repository == null) {
                repository = new ContactInfoRepository();
                INSTANCES.put(session, repository);
            }
            return repository;
        }
    }

    /** Records a thread's contacts. */
    public void put(DirectThreadKey threadKey, List<ContactInfo> contacts) {
        List<String> ids = new ArrayList<>();
        for (ContactInfo contact : contacts) {
            contactsById.put(contact.getId(), contact);
            ids.add(contact.getId());
        }
        threadContacts.put(threadKey, ids);
    }

    /** The contacts of the thread, leaving out the one with {@code excludedId} (none when it is null). */
    public ArrayList filter(DirectThreadKey threadKey, String excludedId) {
        ArrayList result = new ArrayList();
        List<String> ids = threadKey == null ? null : threadContacts.get(threadKey);
        if (ids == null) {
            return result;
        }
        for (String id : ids) {
            ContactInfo contact = contactsById.get(id);
            if (contact != null && (excludedId == null || !excludedId.equals(id))) {
                result.add(contact);
            }
        }
        return result;
    }
}
