package app.core;

/** Asks an account's listeners to load the mentions again (posted on the account's event bus). */
public final class MentionsRefresher {
    private MentionsRefresher() {
    }

    public static void refresh(Account2 account, RefreshMentionsEvent event) {
        ScopedEventBusProvider.getEventBus(account).post(event);
    }
}
