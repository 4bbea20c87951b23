package app.core;

import java.util.List;

/** A model run that went through: the items it gave (masks, detections, ...). */
public final class SuccessResult implements TrackingResult {
    public final List items;

    public SuccessResult(List items) {
        this.items = items;
    }
}
