package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The magic-mod consents of a session, by key, and the settings object its sync time is kept in. */
public class ConsentStore {
    public final ActivityState3 activity;
    public final Map<LeafState, Boolean> consents = new ConcurrentHashMap<>();

    public ConsentStore(ActivityState3 activity) {
        this.activity = activity;
    }

    public void setConsent(LeafState key, boolean given) {
        consents.put(key, given);
    }
}
