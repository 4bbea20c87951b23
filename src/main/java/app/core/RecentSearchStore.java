package app.core;

import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

/** The recent searches of a session (users and keywords), the latest first. */
public final class RecentSearchStore {
    private final ArrayList<ValueBase> entries = new ArrayList<>();
    /** The recent searches themselves (the list of the store; callers lock the store while they change it). */
    public final List store = this.entries;

    /** A copy of the recent searches. */
    public synchronized List getRecent() {
        return new ArrayList<>(this.entries);
    }

    /** Drops the user's entries. */
    public synchronized void remove(User user) {
        this.entries.removeIf(entry -> entry instanceof SearchUser && Preconditions.areEqual(((SearchUser) entry).getUser().getId(), user.getId()));
    }
}
