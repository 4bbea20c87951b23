package app.core;

import java.util.Objects;

/**
 * Offsite link row for an upcoming event. All instances share one constant key, and test matches
 * when the two models are equal by Objects.equals; the delegate is not compared.
 */
public final class UpcomingEventOffsiteLinkItem implements DisplayItem {
    public final EventLinkDelegate delegate;
    public final EventLinkModel model;

    public UpcomingEventOffsiteLinkItem(EventLinkModel model, EventLinkDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
    }

    @Override // X.DisplayItem
    public final boolean test(Object obj) {
        return Objects.equals(this.model, ((UpcomingEventOffsiteLinkItem) obj).model);
    }

    @Override // X.DisplayItem
    public final Object getKey() {
        return "upcoming-event-offsite-link-row-item";
    }
}
