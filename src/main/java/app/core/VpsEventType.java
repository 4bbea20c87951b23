package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The kinds of event that the video player service sends over its parcel. Parcels carry the value; the creator builds the
 * event by the ordinal. Only the kinds that the creator builds are named for their events.
 */
public enum VpsEventType {
    EVENT_TYPE_0, // chosen: name (the creator builds no event of this kind)
    PREFETCH_CACHE_EVICT,
    EVENT_TYPE_2, // chosen: name (the creator builds no event of this kind)
    EVENT_TYPE_3, // chosen: name (the creator builds no event of this kind)
    EVENT_TYPE_4, // chosen: name (the creator builds no event of this kind)
    CACHE_ERROR,
    PREFETCH_START,
    VIDEO_CACHE_DATABASE_FULL,
    MANIFEST_PARSE_ERROR,
    NO_EVENT; // the creator hands back no event for it

    /** Each kind by its value; the value is the ordinal (chosen: the parcels' values are not given elsewhere). */
    public static final Map<Integer, VpsEventType> byValue = new HashMap<>();

    static {
        for (VpsEventType type : values()) {
            byValue.put(type.ordinal(), type);
        }
    }
}
