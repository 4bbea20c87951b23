package app.core;

import com.dalnera.common.session.UserSession;

/** A list screen's controller: the session it runs in and its entries' adapter. */
public final class EntryListController {
    public final UserSession session;
    public final EntryListAdapter adapter;

    public EntryListController(UserSession session, EntryListAdapter adapter) {
        this.session = session;
        this.adapter = adapter;
    }
}
