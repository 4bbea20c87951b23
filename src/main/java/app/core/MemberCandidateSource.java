package app.core;

import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The interest filters (Filter2) each user has added, kept for the process by user id. */
public final class MemberCandidateSource {
    private final Map<String, List> byUser = new HashMap<>();

    /** A copy of the user's filters (empty when none). */
    public synchronized List getCandidates(User user) {
        List list = this.byUser.get(user == null ? null : user.getId());
        return list == null ? new ArrayList() : new ArrayList(list);
    }

    /** Replaces the user's filters with a copy of the list. */
    public synchronized void setCandidates(User user, List candidates) {
        this.byUser.put(user == null ? null : user.getId(), new ArrayList(candidates));
    }
}
