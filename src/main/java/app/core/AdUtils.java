package app.core;

import com.dalnera.common.session.UserSession;

/** Ad helpers of the feed player. */
public final class AdUtils {
    private AdUtils() {
    }

    /** Whether the media is an ad shown in the module (chosen: any ad, in any named module). */
    public static boolean isAdInModule(UserSession session, FeedMedia media, String moduleName) {
        return media.isAd() && moduleName != null;
    }

    /** The ad id of the media: its id when it is an ad, null otherwise (chosen: the media's own id). */
    public static String getAdId(UserSession session, FeedMedia media) {
        return media.isAd() ? media.getId() : null;
    }

    /** The messaging ad data of the media (its server data's ct_messaging_ads_info field); null when it has none (the session narrows nothing here). */
    public static com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf getMessagingInfo(UserSession session, FeedMedia media) {
        Object value = media.info.field("ct_messaging_ads_info"); // chosen: the field's name in snake_case
        return value instanceof com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf ? (com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf) value : null;
    }
}
