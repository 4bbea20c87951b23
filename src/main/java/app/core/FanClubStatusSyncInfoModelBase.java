package app.core;

import com.dalnera.api.schemas.FanClubStatusSyncInfo;

/** Base of the fan club status sync info models: keeps the model it is made from. */
public abstract class FanClubStatusSyncInfoModelBase {
    public final FanClubStatusSyncInfo source;

    public FanClubStatusSyncInfoModelBase(FanClubStatusSyncInfo source) {
        this.source = source;
    }
}
