package app.core;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The feed's header content for a session: which headers are on screen now. A header is added when
 * its item is shown and removed when it is hidden.
 */
public final class HeaderContent {
    public final ClipsSource clipsSource;
    public final UserSession session;
    public final Set<Object> shownHeaders = new LinkedHashSet<>();

    public HeaderContent(ClipsSource clipsSource, UserSession session) {
        this.clipsSource = clipsSource;
        this.session = session;
    }

    public final void onItemShown(Object header) {
        synchronized (this.shownHeaders) {
            this.shownHeaders.add(header);
        }
    }

    public final void onItemHidden(Object header) {
        synchronized (this.shownHeaders) {
            this.shownHeaders.remove(header);
        }
    }
}
