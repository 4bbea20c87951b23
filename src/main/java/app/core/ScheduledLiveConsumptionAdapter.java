package app.core;

import com.dalnera.user.model.ScheduledLiveProductsMetadataIntf;

/** Concrete ConsumptionAdapter for a ScheduledLiveProductsMetadataIntf model: the same editable copy of its values, seeded from the model. */
public final class ScheduledLiveConsumptionAdapter extends ConsumptionAdapter {
    public ScheduledLiveConsumptionAdapter(ScheduledLiveProductsMetadataIntf source) {
        super(source);
    }
}
