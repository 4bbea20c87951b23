package app.core;

/** Editable copy of the values of one EventBadgeModel; the model itself is not changed. */
public class EventBadgeDictBuilder {
    public String badgeLabel;

    public EventBadgeDictBuilder(EventBadgeModel source) {
        this.badgeLabel = source.getBadgeLabel();
    }
}
