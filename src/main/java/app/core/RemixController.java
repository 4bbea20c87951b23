package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.magicmediaremix.store.MagicMediaDraftsStore;

/** Controls remixing media for the session: its remix store and its drafts store. */
public final class RemixController {
    public final Context context;
    public final UserSession session;
    public final RemixStore remixStore;
    public final MagicMediaDraftsStore draftsStore;

    public RemixController(final Context context, final UserSession session, final RemixStore remixStore, final MagicMediaDraftsStore draftsStore) {
        this.context = context;
        this.session = session;
        this.remixStore = remixStore;
        this.draftsStore = draftsStore;
    }
}
