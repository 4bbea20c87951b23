package app.core;

import com.dalnera.api.schemas.ScheduledLiveDiscountInfo;

/** Editable copy of a scheduled live's discount info, seeded from a model; the model itself is not changed. */
public class ScheduledLiveDiscountInfoBuilder {
    public String discountKey;
    public Boolean enabled;

    public ScheduledLiveDiscountInfoBuilder(ScheduledLiveDiscountInfo source) {
        this.discountKey = source.getDiscountKey();
        this.enabled = source.getEnabled();
    }
}
