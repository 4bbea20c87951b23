package app.core;

/** A view model whose content the user refreshes by pulling it: its refresher. */
public class RefreshHolder extends BaseViewModel {
    public final FeedPullRefresher refresher;

    public RefreshHolder(FeedPullRefresher refresher) {
        this.refresher = refresher;
    }
}
