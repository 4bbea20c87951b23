package app.core;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

import kotlin.Unit;

/**
 * The permalink header's menu: the post's menu opens through the navigator (route "post_menu", with the media id);
 * the entry point, query and rank token are the ones the menu logs the post with.
 */
public final class HeaderMenuAction implements Callback0 {
    // chosen: the menu's route
    public static final String ROUTE = "post_menu";

    public final ObservedValue screenState;
    public final EventLogger logger;
    public final PermalinkViewModel viewModel;
    public final Navigator navigator;
    public final String entryPoint;
    public final String mediaId;
    public final String queryText;
    public final String rankToken;
    public final boolean isModal;

    public HeaderMenuAction(ObservedValue screenState, EventLogger logger, PermalinkViewModel viewModel, Navigator navigator, String entryPoint, String mediaId, String queryText, String rankToken, boolean isModal) {
        this.screenState = screenState;
        this.logger = logger;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.entryPoint = entryPoint;
        this.mediaId = mediaId;
        this.queryText = queryText;
        this.rankToken = rankToken;
        this.isModal = isModal;
    }

    @Override
    public Object invoke() {
        this.navigator.navigateTo(ROUTE, this.mediaId);
        return Unit.INSTANCE;
    }
}
