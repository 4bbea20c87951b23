package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** A session's listener of item list changes (the reactions picker's search results): hands each change on to the listener. */
public final class SessionItemsListener implements ItemsListener {
    public final UserSession session;
    public final ItemsListener listener;

    public SessionItemsListener(UserSession session, ItemsListener listener) {
        this.session = session;
        this.listener = listener;
    }

    @Override
    public void onItemsChanged(List items, String source) {
        listener.onItemsChanged(items, source);
    }
}
