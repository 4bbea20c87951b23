package app.core;

import com.dalnera.api.schemas.FanClubStatusSyncInfo;

/** Editable copy of a FanClubStatusSyncInfo's values, seeded from a model; the model itself is not changed. */
public class FanClubStatusSyncInfoBuilder {
    public Boolean isActive;
    public boolean isSyncEnabled;
    public boolean isRead;
    public Long syncTimestamp;

    public FanClubStatusSyncInfoBuilder(FanClubStatusSyncInfo source) {
        this.isActive = source.isActive();
        this.isSyncEnabled = source.isSyncEnabled();
        this.isRead = source.isRead();
        this.syncTimestamp = source.getSyncTimestamp();
    }
}
