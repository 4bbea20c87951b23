package app.core;

/** The named values of an ad request that the ad logging reads. */
public final class AdFields {
    private AdFields() {
    }

    public static final AdKey NESTED_REQUEST = new AdKey("nested_request");
    public static final AdKey LONG_FIELD = new AdKey("m_ix");
    public static final AdKey STRING_FIELD = new AdKey("m_pk");
    public static final AdKey COLLECTION_FIELD_ONE = new AdKey("media_ids");
    public static final AdKey COLLECTION_FIELD_TWO = new AdKey("carousel_media_ids");
    public static final AdKey COLLECTION_FIELD_THREE = new AdKey("sponsor_tag_ids");
    public static final AdKey COLLECTION_FIELD_FOUR = new AdKey("labels");
    public static final AdKey MAP_FIELD = new AdKey("extra_data");
    public static final AdKey INVENTORY_SOURCE = new AdKey("inventory_source");
    public static final AdKey MULTI_ADS_TYPE_NAME = new AdKey("multi_ads_type_name");
    public static final AdKey CAROUSEL_INDEX = new AdKey("carousel_index");
    public static final AdKey TITLE = new AdKey("title");
    public static final AdKey SUBTITLE = new AdKey("subtitle");
    public static final AdKey TRACKING_TOKEN = new AdKey("tracking_token");
    public static final AdKey ACTION = new AdKey("action");
    public static final AdKey primaryField = new AdKey("ad_id");
    public static final AdKey secondaryField = new AdKey("a_pk");
}
