package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;

/**
 * The view model of the your-likes screen: the loading side of its feed (context), which the
 * screen's pull to refresh, retry and end-of-list actions drive (DispatchedAction kinds 34 to 38).
 */
public class YourLikesViewModel extends ViewModel {
    public final PostContext context;

    /** load: the feed's suspend load of a reason, (reason, continuation) -> result. */
    public YourLikesViewModel(Function2 load) {
        this.context = new PostContext(ViewModelKt.getViewModelScope(this), load);
    }

    /** The likes feed (set by the session form; null with the load form). */
    public YourLikesFeed likesFeed;
    /** The likes as the screen reads them (the likes feed's DeactivatedFollowersData; null with the load form). */
    public kotlinx.coroutines.flow.StateFlow likesState;

    /** The session's your-likes view model: its loads fetch the viewer's liked posts afresh, and the first loads now. */
    public YourLikesViewModel(com.dalnera.common.session.UserSession userSession) {
        this((Function2) null);
        YourLikesFeed feed = new YourLikesFeed(userSession, ViewModelKt.getViewModelScope(this));
        this.likesFeed = feed;
        this.likesState = feed.likes;
        this.context.load = (reason, continuation) -> feed.load(reason);
        this.context.refresh(ColdStartReason.COLD_START);
    }

    /** The post the screen's open action opened last (null before any). */
    public final kotlinx.coroutines.flow.MutableStateFlow openedItem = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
