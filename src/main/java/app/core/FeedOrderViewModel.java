package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the edit-feeds screen: the feeds in the order they had when the screen opened
 * (originalFeeds) and the screen's state (a FeedOrderEditState), which starts from that order with
 * the save toggle off (DispatchedAction kinds 48 and 49 change it).
 */
public class FeedOrderViewModel extends ViewModel {
    public final UserSession session;
    public final AnalyticsModule analyticsModule;
    public final ImmutableList originalFeeds;
    public final MutableStateFlow state;

    public FeedOrderViewModel(UserSession session, AnalyticsModule analyticsModule, ImmutableList originalFeeds, ImmutableList visibleFeeds) {
        this.session = session;
        this.analyticsModule = analyticsModule;
        this.originalFeeds = originalFeeds;
        this.state = StateFlowKt.MutableStateFlow(new FeedOrderEditState(ToggleState.Disabled, originalFeeds, visibleFeeds, false, false, false));
    }
}
