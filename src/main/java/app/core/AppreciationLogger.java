package app.core;

import java.util.Map;

/** Logs the appreciation events of a creator's media to the device log. */
public class AppreciationLogger {
    public void logEvent(final String creatorId, final String mediaId, final String productId, final String targetId,
            final Integer surface, final Integer action, final String entryPoint, final String source, final Map<String, ?> extras) {
        android.util.Log.d("Appreciation", "event surface=" + surface + " action=" + action + " creator=" + creatorId + " media=" + mediaId
                + " entry=" + entryPoint + " extras=" + extras);
    }
}
