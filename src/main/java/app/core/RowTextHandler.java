package app.core;

/**
 * An activity row's share actions (the UFI's share callbacks): kind 0 is the share tap (value: the post's id), kind 1
 * the share long press (value: the row's publisher); each logs the tap to the row's analytics listener.
 */
public final class RowTextHandler implements Callback {
    public final String value;
    public final AnalyticsListener analytics;
    public final int kind;

    public RowTextHandler(String value, AnalyticsListener analytics, int kind) {
        this.value = value;
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // chosen: the event names
        String name = this.kind == 0 ? "activity_feed_ufi_share:" : "activity_feed_ufi_share_long_press:";
        this.analytics.onEvent(ActivityFeedLoggingAction.MARKER, name + this.value, false);
        return kotlin.Unit.INSTANCE;
    }
}
