package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.UpcomingEvent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The upcoming events a session has seen, by id. */
public final class UpcomingEventStore {
    public final Map events = new ConcurrentHashMap();

    public static UpcomingEventStore forSession(UserSession session) {
        return (UpcomingEventStore) session.getScopedClass(UpcomingEventStore.class, UpcomingEventStore::new);
    }

    public void save(UpcomingEvent event) {
        events.put(String.valueOf(event.getId()), event); // chosen: the event's id as key
    }
}
