package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Puts an ad request's ids, source, format and timing on an ad event (AsyncAdLogger). */
public final class AdEventExtras {
    /** The media timestamp of the request. */
    public static final AdKey MEDIA_TIMESTAMP = new AdKey("m_t"); // chosen: carousel_m_t's key without the carousel prefix

    private AdEventExtras() {
    }

    /** The media id of the request, under its key (m_pk). */
    public static void addRequestIds(AnalyticsEvent event, AdRequest request) {
        event.setString(AdFields.STRING_FIELD.name, ListFactory.getStringTypeValue(request));
    }

    /** The request's sponsor tag ids as a list, or null when it has none. */
    public static List readSponsorTagIds(AnalyticsEvent event, AdRequest request) {
        return toList(ListFactory.getAdCollectionThree(request));
    }

    /** The inventory source the ad was served from. */
    public static void addRequestSource(AnalyticsEvent event, AdRequest request) {
        event.setString(AdFields.INVENTORY_SOURCE.name, ListFactory.getStringField(AdFields.INVENTORY_SOURCE, request));
    }

    /** The multi-ads format of the request. */
    public static void addRequestFormat(AnalyticsEvent event, AdRequest request) {
        event.setString(AdFields.MULTI_ADS_TYPE_NAME.name, ListFactory.getStringField(AdFields.MULTI_ADS_TYPE_NAME, request));
    }

    /** The media timestamp of the request. */
    public static void addRequestTiming(AnalyticsEvent event, AdRequest request) {
        event.setLong(MEDIA_TIMESTAMP.name, ListFactory.getLongField(MEDIA_TIMESTAMP, request));
    }

    /** A copy of the collection as a list; null stays null. */
    static List toList(Collection values) {
        return values == null ? null : new ArrayList(values);
    }
}
