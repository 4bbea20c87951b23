// Plain stand-in for MCIComponentAttributionLoggerAndroidBridge from the maker's messaging engine (msys), package com.messagingclient.componentslogger, which is not available here: it holds the component attributions it is given, by marker id and instance key, until they end.
package com.messagingclient.componentslogger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MCIComponentAttributionLoggerAndroidBridge {
    /** One running attribution: what it was started with, its context and whether it tracks. */
    public static final class Attribution {
        public final int flags;
        public final String name;
        public final int sampled;
        public volatile Object context;
        public volatile boolean tracking = true;

        Attribution(int flags, String name, int sampled) {
            this.flags = flags;
            this.name = name;
            this.sampled = sampled;
        }
    }

    private static final Map<Long, Attribution> attributions = new ConcurrentHashMap<>();

    private static long key(int markerId, int instanceKey) {
        return ((long) markerId << 32) | (instanceKey & 0xffffffffL);
    }

    public static void MCIComponentAttributionLoggerStartWithFlags(int markerId, int instanceKey, int flags, String name, int sampled) {
        attributions.put(key(markerId, instanceKey), new Attribution(flags, name, sampled));
    }

    public static void MCIComponentAttributionLoggerSetContext(int markerId, int instanceKey, Object context) {
        Attribution attribution = attributions.get(key(markerId, instanceKey));
        if (attribution != null) {
            attribution.context = context;
        }
    }

    /** Ends the attribution; the engine would write out what it gathered first. */
    public static void MCIComponentAttributionLoggerEndAndFlush(int markerId, int instanceKey) {
        attributions.remove(key(markerId, instanceKey));
    }

    public static void MCIComponentAttributionLoggerEnd(int markerId, int instanceKey) {
        attributions.remove(key(markerId, instanceKey));
    }

    public static void MCIComponentAttributionLoggerAddAttributionTracking(int markerId, int instanceKey) {
        Attribution attribution = attributions.get(key(markerId, instanceKey));
        if (attribution != null) {
            attribution.tracking = true;
        }
    }

    public static void MCIComponentAttributionLoggerResetAttributionTracking(int markerId, int instanceKey) {
        Attribution attribution = attributions.get(key(markerId, instanceKey));
        if (attribution != null) {
            attribution.tracking = false;
        }
    }
}
