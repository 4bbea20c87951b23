package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The profile header's content (ProfileHeaderContent) over the values the header hands it. */
public final class ProfileContentLambda extends Lambda implements Function2 {
    public final UserSession session;
    public final FollowStatus followStatus;
    public final String userId;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onTertiaryClick;
    public final Function0 onContentClick;
    public final Function0 onSharedClick;
    public final Function1 onStatusAction;
    public final Function1 onResultAction;
    public final FeedCallback feedCallback;
    public final long headerColor;
    public final boolean showActions;
    public final boolean showFollowButton;
    public final boolean showMessageButton;
    public final boolean showMoreButton;
    public final boolean isVerified;
    public final boolean isSelf;
    public final boolean showBio;
    public final boolean showLinks;
    public final boolean showStats;
    public final boolean showSocialContext;
    public final boolean isLoading;
    public final boolean isPrivate;

    public ProfileContentLambda(UserSession session, FollowStatus followStatus, String userId, String primaryText,
            String secondaryText, String tertiaryText, Function0 onPrimaryClick, Function0 onSecondaryClick,
            Function0 onTertiaryClick, Function0 onContentClick, Function0 onSharedClick, Function1 onStatusAction,
            Function1 onResultAction, FeedCallback feedCallback, long headerColor, boolean showActions,
            boolean showFollowButton, boolean showMessageButton, boolean showMoreButton, boolean isVerified, boolean isSelf,
            boolean showBio, boolean showLinks, boolean showStats, boolean showSocialContext, boolean isLoading,
            boolean isPrivate) {
        super(2);
        this.session = session;
        this.followStatus = followStatus;
        this.userId = userId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onContentClick = onContentClick;
        this.onSharedClick = onSharedClick;
        this.onStatusAction = onStatusAction;
        this.onResultAction = onResultAction;
        this.feedCallback = feedCallback;
        this.headerColor = headerColor;
        this.showActions = showActions;
        this.showFollowButton = showFollowButton;
        this.showMessageButton = showMessageButton;
        this.showMoreButton = showMoreButton;
        this.isVerified = isVerified;
        this.isSelf = isSelf;
        this.showBio = showBio;
        this.showLinks = showLinks;
        this.showStats = showStats;
        this.showSocialContext = showSocialContext;
        this.isLoading = isLoading;
        this.isPrivate = isPrivate;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProfileHeaderComposablesKt.ProfileHeaderContent(followStatus, userId, primaryText, secondaryText, tertiaryText,
                onPrimaryClick, onSecondaryClick, onTertiaryClick, onContentClick, onSharedClick, onStatusAction,
                onResultAction, headerColor, showActions, showFollowButton, showMessageButton, showMoreButton, isVerified,
                isSelf, showBio, showSocialContext, isLoading, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
