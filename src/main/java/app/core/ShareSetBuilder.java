package app.core;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/** The set of share values a draft asks for. */
public final class ShareSetBuilder {
    private ShareSetBuilder() {
    }

    /**
     * The keys of the draft's values that are set (true or, for other values, present), in draft order; empty when
     * the feature is off. The session and the last flag are not read (chosen: the draft holds all that is needed).
     */
    public static LinkedHashSet buildSet(UserSession session, LinkedHashMap draft, boolean featureEnabled, boolean unused) {
        LinkedHashSet set = new LinkedHashSet();
        if (!featureEnabled || draft == null) {
            return set;
        }
        for (Object entry : draft.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            if (value != null && !Boolean.FALSE.equals(value)) {
                set.add(e.getKey());
            }
        }
        return set;
    }
}
