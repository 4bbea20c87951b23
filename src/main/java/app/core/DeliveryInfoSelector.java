package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The delivery debug texts of posts, by media id, that the internal post debug sheet shows ("Delivery debug info:").
 * A text is kept by put and read back by select; a media id with none gives null.
 */
public final class DeliveryInfoSelector {
    public static final DeliveryInfoSelector INSTANCE = new DeliveryInfoSelector();

    private final Map<String, String> infoByMediaId = new ConcurrentHashMap<>();

    private DeliveryInfoSelector() {
    }

    /** Keeps info as the delivery debug text of mediaId (a null info removes it). */
    public void put(String mediaId, String info) {
        if (mediaId == null) {
            return;
        }
        if (info == null) {
            infoByMediaId.remove(mediaId);
        } else {
            infoByMediaId.put(mediaId, info);
        }
    }

    /** The delivery debug text kept for mediaId, or null. */
    public String select(String mediaId) {
        return mediaId == null ? null : infoByMediaId.get(mediaId);
    }
}
