package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** The recipients a session shared to, most recent first (one per session). */
public final class RecipientRepository {
    private final ArrayList recent = new ArrayList();

    public static RecipientRepository forSession(UserSession session) {
        return (RecipientRepository) session.getScopedClass(RecipientRepository.class, RecipientRepository::new);
    }

    /** Records a recipient shared to: it moves to the front. */
    public synchronized void recordRecipient(String recipientId) {
        recent.remove(recipientId);
        recent.add(0, recipientId);
    }

    /** The recipients recorded, most recent first. */
    public synchronized List getRecentRecipients() {
        return new ArrayList(recent);
    }
}
