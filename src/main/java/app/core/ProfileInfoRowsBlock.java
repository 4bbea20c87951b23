package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The restart block of ProfileInfoRowsKt.ProfileInfoRows: recomposing replays the call with the arguments it was
 * given, its first change word marked as forced.
 */
public final class ProfileInfoRowsBlock extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final SearchSessionKey searchSessionKey;
    private final ProfileStats profileStats;
    private final Function0 onEditProfileClick;
    private final Function0 onEditProfileLongClick;
    private final Function0 onMessageClick;
    private final Function0 profileShareProfileClicked;
    private final Function0 profileMessagingTabAvailabilityPress;
    private final Function0 onAdjustsuggestedUserChevronClick;
    private final Function0 onFamilyCenterClick;
    private final Function0 onSuggestUserClick;
    private final Function0 onExpandableManageClick;
    private final Function1 onSuggestedUsersClick;
    private final Function1 clickTargetTap;
    private final Function1 onMessageClick2;
    private final Function1 onUserClick;
    private final Function1 suggestedUserTap;
    private final Function1 suggestedUserChevronClick;
    private final Function1 onUpsellRowTapped;
    private final Function1 onEditProfileClick2;
    private final Function1 tapListItemRow;
    private final Function1 onSuggestedUsersImpression;
    private final Function1 shuffleUsers;
    private final Function1 cachedUserProvider;
    private final Function1 onSecondaryShowMoreClick;
    private final Function1 onSpotlightPillClickListener;
    private final Function2 onFollowersCountClicked;
    private final Function2 onFollowingCountClicked;
    private final Function2 onProfileAvatarTapped;
    private final Function2 onAvatarLongPressed;
    private final Function2 onHighlightReelsClick;
    private final Function2 onAvatarFacePileClick;
    private final Function2 onAvatarTapped;
    private final Function2 tapSpotlightProfileWidgetRow;
    private final Function2 onSpotlightProfileWidgetRowImpression;
    private final FeedCallback profileSuggestedUsersSdkCallbacks;
    private final Function5 buildContentRows;
    private final ImmutableList items;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int changed3;
    private final int changed4;
    private final int defaults;
    private final int defaults1;
    private final boolean isOwnProfile;
    private final boolean isEditingBio;
    private final boolean isCompact;

    public ProfileInfoRowsBlock(Modifier modifier, SearchSessionKey searchSessionKey, ProfileStats profileStats, Function0 onEditProfileClick, Function0 onEditProfileLongClick, Function0 onMessageClick, Function0 profileShareProfileClicked, Function0 profileMessagingTabAvailabilityPress, Function0 onAdjustsuggestedUserChevronClick, Function0 onFamilyCenterClick, Function0 onSuggestUserClick, Function0 onExpandableManageClick, Function1 onSuggestedUsersClick, Function1 clickTargetTap, Function1 onMessageClick2, Function1 onUserClick, Function1 suggestedUserTap, Function1 suggestedUserChevronClick, Function1 onUpsellRowTapped, Function1 onEditProfileClick2, Function1 tapListItemRow, Function1 onSuggestedUsersImpression, Function1 shuffleUsers, Function1 cachedUserProvider, Function1 onSecondaryShowMoreClick, Function1 onSpotlightPillClickListener, Function2 onFollowersCountClicked, Function2 onFollowingCountClicked, Function2 onProfileAvatarTapped, Function2 onAvatarLongPressed, Function2 onHighlightReelsClick, Function2 onAvatarFacePileClick, Function2 onAvatarTapped, Function2 tapSpotlightProfileWidgetRow, Function2 onSpotlightProfileWidgetRowImpression, FeedCallback profileSuggestedUsersSdkCallbacks, Function5 buildContentRows, ImmutableList items, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1, boolean isOwnProfile, boolean isEditingBio, boolean isCompact) {
        super(2);
        this.modifier = modifier;
        this.searchSessionKey = searchSessionKey;
        this.profileStats = profileStats;
        this.onEditProfileClick = onEditProfileClick;
        this.onEditProfileLongClick = onEditProfileLongClick;
        this.onMessageClick = onMessageClick;
        this.profileShareProfileClicked = profileShareProfileClicked;
        this.profileMessagingTabAvailabilityPress = profileMessagingTabAvailabilityPress;
        this.onAdjustsuggestedUserChevronClick = onAdjustsuggestedUserChevronClick;
        this.onFamilyCenterClick = onFamilyCenterClick;
        this.onSuggestUserClick = onSuggestUserClick;
        this.onExpandableManageClick = onExpandableManageClick;
        this.onSuggestedUsersClick = onSuggestedUsersClick;
        this.clickTargetTap = clickTargetTap;
        this.onMessageClick2 = onMessageClick2;
        this.onUserClick = onUserClick;
        this.suggestedUserTap = suggestedUserTap;
        this.suggestedUserChevronClick = suggestedUserChevronClick;
        this.onUpsellRowTapped = onUpsellRowTapped;
        this.onEditProfileClick2 = onEditProfileClick2;
        this.tapListItemRow = tapListItemRow;
        this.onSuggestedUsersImpression = onSuggestedUsersImpression;
        this.shuffleUsers = shuffleUsers;
        this.cachedUserProvider = cachedUserProvider;
        this.onSecondaryShowMoreClick = onSecondaryShowMoreClick;
        this.onSpotlightPillClickListener = onSpotlightPillClickListener;
        this.onFollowersCountClicked = onFollowersCountClicked;
        this.onFollowingCountClicked = onFollowingCountClicked;
        this.onProfileAvatarTapped = onProfileAvatarTapped;
        this.onAvatarLongPressed = onAvatarLongPressed;
        this.onHighlightReelsClick = onHighlightReelsClick;
        this.onAvatarFacePileClick = onAvatarFacePileClick;
        this.onAvatarTapped = onAvatarTapped;
        this.tapSpotlightProfileWidgetRow = tapSpotlightProfileWidgetRow;
        this.onSpotlightProfileWidgetRowImpression = onSpotlightProfileWidgetRowImpression;
        this.profileSuggestedUsersSdkCallbacks = profileSuggestedUsersSdkCallbacks;
        this.buildContentRows = buildContentRows;
        this.items = items;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.defaults = defaults;
        this.defaults1 = defaults1;
        this.isOwnProfile = isOwnProfile;
        this.isEditingBio = isEditingBio;
        this.isCompact = isCompact;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileInfoRowsKt.ProfileInfoRows((Composer) composer, this.modifier, this.searchSessionKey, this.profileStats, this.onEditProfileClick, this.onEditProfileLongClick, this.onMessageClick, this.profileShareProfileClicked, this.profileMessagingTabAvailabilityPress, this.onAdjustsuggestedUserChevronClick, this.onFamilyCenterClick, this.onSuggestUserClick, this.onExpandableManageClick, this.onSuggestedUsersClick, this.clickTargetTap, this.onMessageClick2, this.onUserClick, this.suggestedUserTap, this.suggestedUserChevronClick, this.onUpsellRowTapped, this.onEditProfileClick2, this.tapListItemRow, this.onSuggestedUsersImpression, this.shuffleUsers, this.cachedUserProvider, this.onSecondaryShowMoreClick, this.onSpotlightPillClickListener, this.onFollowersCountClicked, this.onFollowingCountClicked, this.onProfileAvatarTapped, this.onAvatarLongPressed, this.onHighlightReelsClick, this.onAvatarFacePileClick, this.onAvatarTapped, this.tapSpotlightProfileWidgetRow, this.onSpotlightProfileWidgetRowImpression, this.profileSuggestedUsersSdkCallbacks, this.buildContentRows, this.items, ChangedFlags.updateChangedFlags(this.changed | 1), this.changed1, this.changed2, this.changed3, this.changed4, this.defaults, this.defaults1, this.isOwnProfile, this.isEditingBio, this.isCompact);
        return Unit.INSTANCE;
    }
}
