package app.core;

import java.util.List;

/**
 * The delivery config of a sponsored media: what the debug screen shows of it.
 */
public interface MediaConfig {
    /** The post triggers the ad is eligible for, or null. */
    List getPostTriggerList();

    // The parts the sponsored debug screen shows; each is null when the backend sent none
    WatchAndBrowseInfo getWatchAndBrowse();

    /** The post triggers the ad is eligible for (the older field), or null. */
    Object getPostTriggerEligibilities();

    PromoAds getPromoAds();

    AfiInfo getAfiInfo();

    BrowserPeekInfo getBrowserPeek();
}
