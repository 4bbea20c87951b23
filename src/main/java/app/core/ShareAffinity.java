package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.direct.DirectShareTarget;

/** Whether a share target's affinity (how close the session is to it) can be logged. */
public final class ShareAffinity {
    private ShareAffinity() {
    }

    /**
     * A target is eligible when it is an existing thread or a single recipient the session shared to before.
     * chosen: affinity is known for those targets only.
     */
    public static boolean isEligible(UserSession session, DirectShareTarget target) {
        if (target.threadId != null) {
            return true;
        }
        java.util.List recipients = target.pendingRecipients;
        if (recipients == null || recipients.size() != 1) {
            return false;
        }
        String id = ((com.dalnera.pendingmedia.model.recipients.PendingRecipient) recipients.get(0)).getId();
        return RecipientRepository.forSession(session).getRecentRecipients().contains(id);
    }
}
