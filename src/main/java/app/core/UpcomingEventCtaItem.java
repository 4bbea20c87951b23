package app.core;

import java.util.Objects;

/**
 * Call-to-action row for an upcoming event. Every instance shares one fixed key, and test compares
 * the models with Objects.equals, so the delegate plays no part in either.
 */
public final class UpcomingEventCtaItem implements DisplayItem {
    public final EventCtaDelegate delegate;
    public final EventCtaModel model;

    public UpcomingEventCtaItem(EventCtaModel model, EventCtaDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
    }

    @Override // X.DisplayItem
    public final boolean test(Object obj) {
        return Objects.equals(this.model, ((UpcomingEventCtaItem) obj).model);
    }

    @Override // X.DisplayItem
    public final Object getKey() {
        return "upcoming-event-cta-row-item";
    }
}
