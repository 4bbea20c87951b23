package app.core;

/**
 * An account's in-app channel for push messages (InboxShownRule): a push that a screen of the
 * account listens for in the foreground is handed to it there rather than shown as a notification.
 */
public final class PushMessageChannel {
    public final MainThreadEventBus bus;

    public PushMessageChannel(MainThreadEventBus bus) {
        this.bus = bus;
    }

    /** The channel of the account's own event bus. */
    public static PushMessageChannel forAccount(CapacityConfig account) {
        return new PushMessageChannel(ScopedEventBusProvider.getEventBus((Account2) account));
    }

    /** Whether a listener of the account took the message (it is then filtered as a push). */
    public boolean accepts(PushMessageInfo pushMessageInfo) {
        return EventBus2.dispatch(this.bus.bus, pushMessageInfo);
    }
}
