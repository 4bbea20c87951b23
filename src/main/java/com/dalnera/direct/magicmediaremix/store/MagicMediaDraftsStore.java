package com.dalnera.direct.magicmediaremix.store;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** The session's drafts of remixed media; its lock guards making the one store of a session. */
public final class MagicMediaDraftsStore {
    public static final Object lock = new Object();

    public final UserSession session;
    public final List<Object> drafts = new ArrayList<>();

    public MagicMediaDraftsStore(final UserSession session) {
        this.session = session;
    }

    /** The session's drafts, shown through the session's backup-status view provider. */
    public app.core.BackupStatusViewProvider viewProvider;

    public MagicMediaDraftsStore(final UserSession session, final app.core.BackupStatusViewProvider viewProvider) {
        this(session);
        this.viewProvider = viewProvider;
    }
}
