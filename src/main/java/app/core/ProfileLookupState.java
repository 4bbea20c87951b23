package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The profiles known to a profile screen, by user id and by username; a lookup follows one of them. */
public final class ProfileLookupState {
    /** The profiles known (a Map from "id:" or "username:" and the value to Profile). */
    public final MutableStateFlow profiles = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    /** The profile of the key as it becomes known (and each change to it). */
    public final Flow lookup(ProfileLookupKey key) {
        String mapKey = keyOf(key.type, key.value);
        return FlowKt.distinctUntilChanged(FlowKt.filterNotNull(FlowKt.mapLatest(profiles,
                (value, continuation) -> ((Map) value).get(mapKey))));
    }

    /** Makes a profile (a Profile) known under its user id and its username (either may be null). */
    public final void put(Object profile, String userId, String username) {
        while (true) {
            Object value = profiles.getValue();
            LinkedHashMap next = new LinkedHashMap((Map) value);
            if (userId != null) {
                next.put(keyOf(0, userId), profile);
            }
            if (username != null) {
                next.put(keyOf(1, username), profile);
            }
            if (profiles.compareAndSet(value, next)) {
                return;
            }
        }
    }

    private static String keyOf(int type, String value) {
        return (type == 0 ? "id:" : "username:") + value;
    }
}
