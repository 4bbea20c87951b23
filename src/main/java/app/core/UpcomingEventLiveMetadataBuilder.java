package app.core;

import com.dalnera.user.model.ScheduledLiveProductsMetadataIntf;
import com.dalnera.user.model.UpcomingEventLiveMetadata;

/** Editable copy of an upcoming event's live metadata, seeded from the model; the model itself is not changed. */
public class UpcomingEventLiveMetadataBuilder {
    public ScheduledLiveProductsMetadataIntf scheduledLiveProductsMetadata;
    public Boolean optionalLiveBooleanValue;
    public Integer optionalLiveIntValue;
    public String label;
    public String liveStatusText;
    public boolean isLiveScheduled;
    public boolean liveEnabled;

    public UpcomingEventLiveMetadataBuilder(UpcomingEventLiveMetadata source) {
        this.scheduledLiveProductsMetadata = source.getScheduledLiveProductsMetadata();
        this.optionalLiveBooleanValue = source.getOptionalLiveBooleanValue();
        this.optionalLiveIntValue = source.getOptionalLiveIntValue();
        this.label = source.getLabel();
        this.liveStatusText = source.getLiveStatusText();
        this.isLiveScheduled = source.isLiveScheduled();
        this.liveEnabled = source.isLiveEnabled();
    }
}
