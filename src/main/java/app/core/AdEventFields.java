package app.core;

/** Puts an ad request's position, tracking, media, owner, campaign and flag fields on an ad event (AsyncAdLogger). */
public final class AdEventFields {
    /** The id of the ad media's owner. */
    public static final AdKey MEDIA_OWNER_ID = new AdKey("media_owner_id"); // chosen: the key ListFactory.putMediaOwnerId writes

    private AdEventFields() {
    }

    /** The media index (m_ix) and the carousel index of the request. */
    public static void addRequestPosition(AnalyticsEvent event, AdRequest request) {
        event.setLong(AdFields.LONG_FIELD.name, ListFactory.getLongTypeValue(request));
        event.setLong(AdFields.CAROUSEL_INDEX.name, ListFactory.getLongField(AdFields.CAROUSEL_INDEX, request));
    }

    /** The tracking token of the request. */
    public static void addRequestTracking(AnalyticsEvent event, AdRequest request) {
        event.setString(AdFields.TRACKING_TOKEN.name, ListFactory.getStringField(AdFields.TRACKING_TOKEN, request));
    }

    /** The media ids and carousel media ids of the request, as lists. */
    public static void addRequestMedia(AnalyticsEvent event, AdRequest request) {
        event.setList(AdEventExtras.toList(ListFactory.getAdCollectionOne(request)), AdFields.COLLECTION_FIELD_ONE.name);
        event.setList(AdEventExtras.toList(ListFactory.getAdCollectionTwo(request)), AdFields.COLLECTION_FIELD_TWO.name);
    }

    /** The owner of the ad media. */
    public static void addRequestOwner(AnalyticsEvent event, AdRequest request) {
        event.setLong(MEDIA_OWNER_ID.name, ListFactory.getLongField(MEDIA_OWNER_ID, request));
    }

    /** The ad's title and subtitle. */
    public static void addRequestCampaign(AnalyticsEvent event, AdRequest request) { // chosen: the campaign fields are the ad's title and subtitle
        event.setString(AdFields.TITLE.name, ListFactory.getStringField(AdFields.TITLE, request));
        event.setString(AdFields.SUBTITLE.name, ListFactory.getStringField(AdFields.SUBTITLE, request));
    }

    /** The request's extra data map (its flags). */
    public static void addRequestFlags(AnalyticsEvent event, AdRequest request) { // chosen: the flags are the request's extra_data map
        event.setMap(AdFields.MAP_FIELD.name, ListFactory.getAdMapField(request));
    }
}
