package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Restart block of SharedFeedTabsKt.SharedFeedTabs (kind 2): draws the tabs again with the captured arguments. */
public final class SharedFeedTabsRestartLambda extends LambdaBase implements Function2 {
    public final BannerState pagerState;
    public final FeedLandingTab selectedTab;
    public final Function1 onTabSelected;
    public final Modifier modifier;
    public final Action action;
    public final FeedLandingTab landingTab;
    public final ImmutableList landingTabs;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean active;

    public SharedFeedTabsRestartLambda(BannerState pagerState, FeedLandingTab selectedTab, Function1 onTabSelected, Modifier modifier, Action action,
            FeedLandingTab landingTab, ImmutableList landingTabs, int changed, int defaults, int kind, boolean active) {
        super(2);
        this.pagerState = pagerState;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.action = action;
        this.landingTab = landingTab;
        this.landingTabs = landingTabs;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        SharedFeedTabsKt.SharedFeedTabs((Composer) composer, this.modifier, this.pagerState, this.selectedTab, this.landingTab, this.action,
                this.onTabSelected, this.landingTabs, ChangedFlags.update(this.changed | 1), this.defaults, this.active);
        return Unit.INSTANCE;
    }
}
