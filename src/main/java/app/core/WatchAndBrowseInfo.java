package app.core;

import com.dalnera.api.schemas.IGAdsFeedVideoWBViewerTypeEnum;

/** The watch-and-browse part of a sponsored media's backend config. */
public interface WatchAndBrowseInfo {
    /** The viewer the ad's video opens in while browsing; null when not given. */
    IGAdsFeedVideoWBViewerTypeEnum getViewerType();
}
