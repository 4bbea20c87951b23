package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.user.model.FollowStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of the profile header: calls it again with the same arguments and change words (the first marked for a forced run). */
public final class HeaderRecomposeBlock extends Lambda implements Function2 {
    public final Modifier modifier;
    public final FollowStatus followStatus;
    public final String userId;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final Function0 onArrowClick;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onTertiaryClick;
    public final Function0 onLayoutClick;
    public final Function0 onContentClick;
    public final Function0 onSharedClick;
    public final Function0 onHeaderEvent;
    public final Function1 onStatusAction;
    public final Function1 onResultAction;
    public final FeedCallback feedCallback;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int defaults;
    public final int defaults1;
    public final boolean headerEnabled;
    public final boolean isSelf;
    public final boolean showTopBar;
    public final boolean showFollowButton;
    public final boolean showMessageButton;
    public final boolean showMoreButton;
    public final boolean showBio;
    public final boolean showLinks;
    public final boolean showStats;
    public final boolean showActions;
    public final boolean showSocialContext;
    public final boolean useAltColor;
    public final boolean isLoading;
    public final boolean isPrivate;
    public final boolean isVerified;

    public HeaderRecomposeBlock(Modifier modifier, FollowStatus followStatus, String userId, String primaryText, String secondaryText, String tertiaryText, Function0 onArrowClick, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick, Function0 onLayoutClick, Function0 onContentClick, Function0 onSharedClick, Function0 onHeaderEvent, Function1 onStatusAction, Function1 onResultAction, FeedCallback feedCallback, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1, boolean headerEnabled, boolean isSelf, boolean showTopBar, boolean showFollowButton, boolean showMessageButton, boolean showMoreButton, boolean showBio, boolean showLinks, boolean showStats, boolean showActions, boolean showSocialContext, boolean useAltColor, boolean isLoading, boolean isPrivate, boolean isVerified) {
        super(2);
        this.modifier = modifier;
        this.followStatus = followStatus;
        this.userId = userId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.onArrowClick = onArrowClick;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onLayoutClick = onLayoutClick;
        this.onContentClick = onContentClick;
        this.onSharedClick = onSharedClick;
        this.onHeaderEvent = onHeaderEvent;
        this.onStatusAction = onStatusAction;
        this.onResultAction = onResultAction;
        this.feedCallback = feedCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
        this.defaults1 = defaults1;
        this.headerEnabled = headerEnabled;
        this.isSelf = isSelf;
        this.showTopBar = showTopBar;
        this.showFollowButton = showFollowButton;
        this.showMessageButton = showMessageButton;
        this.showMoreButton = showMoreButton;
        this.showBio = showBio;
        this.showLinks = showLinks;
        this.showStats = showStats;
        this.showActions = showActions;
        this.showSocialContext = showSocialContext;
        this.useAltColor = useAltColor;
        this.isLoading = isLoading;
        this.isPrivate = isPrivate;
        this.isVerified = isVerified;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileHeader2.renderProfileHeader((Composer) composer, modifier, followStatus, userId, primaryText, secondaryText, tertiaryText, onArrowClick, onPrimaryClick, onSecondaryClick, onTertiaryClick, onLayoutClick, onContentClick, onSharedClick, onHeaderEvent, onStatusAction, onResultAction, feedCallback, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1), ChangedFlags.updateChangedFlags(changed2), ChangedFlags.updateChangedFlags(changed3), defaults, defaults1, headerEnabled, isSelf, showTopBar, showFollowButton, showMessageButton, showMoreButton, showBio, showLinks, showStats, showActions, showSocialContext, useAltColor, isLoading, isPrivate, isVerified);
        return Unit.INSTANCE;
    }
}
