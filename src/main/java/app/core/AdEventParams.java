package app.core;

import java.io.Serializable;

/** Puts an ad request's gap, surface and label fields, or one named field, on an ad event (AsyncAdLogger). */
public final class AdEventParams {
    /** How many feed items lie between this ad and the previous one. */
    public static final AdKey GAP_TO_LAST_AD = new AdKey("gap_to_last_ad"); // chosen: named like the event's gap_to_last_netego
    /** The surface the ad is shown on. */
    public static final AdKey SURFACE = new AdKey("surface"); // chosen: the field's own name

    private AdEventParams() {
    }

    /** The gap between this ad and the previous one. */
    public static void addRequestGaps(AnalyticsEvent event, AdRequest request) {
        event.setLong(GAP_TO_LAST_AD.name, ListFactory.getLongField(GAP_TO_LAST_AD, request));
    }

    /** The request's value of the key, under the key's name, as text (null when absent). */
    public static void putRequestField(AnalyticsEvent event, AdKey key, AdRequest request) {
        Serializable value = request.get(key);
        event.setString(key.name, value == null ? null : value.toString());
    }

    /** The surface the ad is shown on. */
    public static void addRequestSurface(AnalyticsEvent event, AdRequest request) {
        event.setString(SURFACE.name, ListFactory.getStringField(SURFACE, request));
    }

    /** The request's labels, as a list. */
    public static void addRequestLabels(AnalyticsEvent event, AdRequest request) {
        event.setList(AdEventExtras.toList(ListFactory.getAdCollectionFour(request)), AdFields.COLLECTION_FIELD_FOUR.name);
    }
}
