package app.core;

/**
 * The cancel button of the link warning dialog: logs the cancel click with the warning's level for
 * the account (the WebLinkHandler interstitial event).
 */
public final class WarningViewCallback implements Callback {
    public final int id;
    public final LinkWarningLevel level;
    public final Account2 account;

    public WarningViewCallback(int id, LinkWarningLevel level, Account2 account) {
        this.id = id;
        this.level = level;
        this.account = account;
    }

    @Override
    public Object invoke() {
        logAction(this.account, InterstitialAction.CANCEL_CLICK, this.level);
        return kotlin.Unit.INSTANCE;
    }

    /** Logs one interstitial action of the link protection interstitial, when the event is sampled. */
    static void logAction(Account2 account, InterstitialAction action, LinkWarningLevel level) {
        AnalyticsEvent3 event = AnalyticsEvent3.create(ComposeNodes.sessionFor(new RepostMenuEventSource("WebLinkHandler"), account));
        if (event.isSampled()) {
            event.setField(action, "action");
            event.setField(NavigationTrigger.THREADS_TEXT_POST_APP_POST_TEXT, "callsite");
            event.setField(level, "integrity_interstitial_type");
            event.setField(LinkProtectionInterstitialType.BARCELONA_LINK_PROTECTION_INTERSTITIAL, "component");
            event.log();
        }
    }
}
