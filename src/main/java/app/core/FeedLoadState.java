package app.core;

/**
 * A feed list's load state: the view model of the feed it loads (SwitchFunction2 kind 24 prefixes item keys with its config).
 * The main feed's tabs are load states too (MainFeedContent and ThreadSettingsSuspendLambda take a tab as one): the For You
 * tab (FeedLoadStateFirst), the tab with the empty view (FeedLoadStateEmpty) and a custom feed's tab (FeedTab2).
 */
public class FeedLoadState {
    public final Config viewModel;
    /** The list's load status (Statuses.LOADING while more rows load); its loader sets it. */
    public Object status;

    public FeedLoadState(Config viewModel) {
        this.viewModel = viewModel;
    }

    /** A tab's load state: it names no view model config. */
    protected FeedLoadState() {
        this.viewModel = null;
    }

    /** The loading feed's view model as its list reads it: the feed's config name. */
    public static final class Config {
        public final String feedConfig;

        public Config(String feedConfig) {
            this.feedConfig = feedConfig;
        }
    }
}
