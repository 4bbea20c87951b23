package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.user.model.FollowStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of the profile header's navigation bar buttons: calls them again with the same arguments and change words. */
public final class NavigationRecomposeBlock extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String userId;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final Function0 onMoreClick;
    public final Function0 onSettingsClick;
    public final Function0 onNotificationsClick;
    public final Function0 onCakeClick;
    public final Function0 onInsightsClick;
    public final Function1 onCommunityNotesClick;
    public final Function1 communityNotesCallback;
    public final FeedCallback feedCallback;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;
    public final long iconTint;
    public final boolean isSelf;
    public final boolean notificationsOn;
    public final boolean showCake;
    public final boolean highlightCake;
    public final boolean showAppSwitcher;
    public final boolean insightsAvailable;
    public final boolean insightsHidden;
    public final boolean showCommunityNotes;
    public final boolean tooltipInitiallyVisible;

    public NavigationRecomposeBlock(Modifier modifier, String userId, String primaryText, String secondaryText, String tertiaryText, Function0 onMoreClick, Function0 onSettingsClick, Function0 onNotificationsClick, Function0 onCakeClick, Function0 onInsightsClick, Function1 onCommunityNotesClick, Function1 communityNotesCallback, FeedCallback feedCallback, int changed, int changed1, int changed2, int defaults, long iconTint, boolean isSelf, boolean notificationsOn, boolean showCake, boolean highlightCake, boolean showAppSwitcher, boolean insightsAvailable, boolean insightsHidden, boolean showCommunityNotes, boolean tooltipInitiallyVisible) {
        super(2);
        this.modifier = modifier;
        this.userId = userId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.onMoreClick = onMoreClick;
        this.onSettingsClick = onSettingsClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onCakeClick = onCakeClick;
        this.onInsightsClick = onInsightsClick;
        this.onCommunityNotesClick = onCommunityNotesClick;
        this.communityNotesCallback = communityNotesCallback;
        this.feedCallback = feedCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
        this.iconTint = iconTint;
        this.isSelf = isSelf;
        this.notificationsOn = notificationsOn;
        this.showCake = showCake;
        this.highlightCake = highlightCake;
        this.showAppSwitcher = showAppSwitcher;
        this.insightsAvailable = insightsAvailable;
        this.insightsHidden = insightsHidden;
        this.showCommunityNotes = showCommunityNotes;
        this.tooltipInitiallyVisible = tooltipInitiallyVisible;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileHeader2.renderNavigationBarButtons((Composer) composer, modifier, userId, primaryText, secondaryText, tertiaryText, onMoreClick, onSettingsClick, onNotificationsClick, onCakeClick, onInsightsClick, onCommunityNotesClick, communityNotesCallback, feedCallback, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1), ChangedFlags.updateChangedFlags(changed2), defaults, iconTint, isSelf, notificationsOn, showCake, highlightCake, showAppSwitcher, insightsAvailable, insightsHidden, showCommunityNotes, tooltipInitiallyVisible);
        return Unit.INSTANCE;
    }
}
