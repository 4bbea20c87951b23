package app.core;

import com.dalnera.model.payments.DeliveryWindowInfo;

/** Editable copy of a DeliveryWindowInfo's values, seeded from a model; the model itself is not changed. */
public class DeliveryWindowBase {
    public long startTime;
    public long endTime;

    public DeliveryWindowBase(DeliveryWindowInfo source) {
        this.startTime = source.getStartTime();
        this.endTime = source.getEndTime();
    }
}
