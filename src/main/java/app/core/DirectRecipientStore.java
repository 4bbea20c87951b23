package app.core;

import com.dalnera.common.session.UserSession;

/** The direct recipients a session has messaged, kept for the share sheets. Made once per session (ProfileSupplierFactory); callers only make it. */
public final class DirectRecipientStore {
    public final UserSession session;

    public DirectRecipientStore(UserSession session) {
        this.session = session;
    }
}
