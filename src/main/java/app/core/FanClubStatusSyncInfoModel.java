/*
 * Final model that hands a fan club status sync info schema object to its base constructor and
 * adds nothing.
 */
package app.core;

import com.dalnera.api.schemas.FanClubStatusSyncInfo;

public final class FanClubStatusSyncInfoModel extends FanClubStatusSyncInfoModelBase {
    public FanClubStatusSyncInfoModel(FanClubStatusSyncInfo fanClubStatusSyncInfo) {
        super(fanClubStatusSyncInfo);
    }
}
