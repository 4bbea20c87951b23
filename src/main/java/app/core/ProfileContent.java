package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;
import com.dalnera.user.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The profile screen's content, handed every state and callback of ProfileScreenKt.renderProfileContent: in the
 * screen's modifier, the profile header (the way back, the user's names, edit and share on the own profile, follow on
 * another's; the follower and following counts; then the caller's header content), the loading line while the profile
 * refreshes, the tabs (a tap shows the tab's page and selects it in the view model) and the selected tab's page (the
 * Posts tab: the profile's posts, each its caption), the caller's footer content, and the share prompt while it is open
 * (OK: the system's share chooser with the user's handle).
 */
public final class ProfileContent implements Function2<Composer, Integer, Unit> {
    public final Object context;
    public final Object activeMedia;
    public final Object mediaVisible;
    public final Object followPromptVisible;
    public final Object selectedItem;
    public final Object items;
    public final Object menuVisible;
    public final Object expanded;
    public final Object shareSheetVisible;
    public final Object pendingAction;
    public final Object headerState;
    public final Object refreshing;
    public final Object tabsState;
    public final Object loadingState;
    public final Object modifier;
    public final Object pager;
    public final Object searchSessionKey;
    public final Object scrollIndicator;
    public final Object feedNavigator;
    public final Object profileActions;
    public final Object scaffoldState;
    public final Object model;
    public final Object analyticsModule;
    public final Object session;
    public final Object user;
    public final Object analyticsModuleName;
    public final Object entryPoint;
    public final Object highlightId;
    public final Object mediaId;
    public final Object moduleName;
    public final Object clickPoint;
    public final Object onDismiss;
    public final Object onModelAction;
    public final Object onShare;
    public final Object onFollow;
    public final Object onMessage;
    public final Object onEdit;
    public final Object onBack;
    public final Object onPendingAction;
    public final Object onReelsShare;
    public final Object onShareProfile;
    public final Object onMentionOpen;
    public final Object onError;
    public final Object onUserOpen;
    public final Object onTabChange;
    public final Object onMediaOpen;
    public final Object onHashtagOpen;
    public final Object onMediaChange;
    public final Object onLinkOpen;
    public final Object onPageSelected;
    public final Object headerContent;
    public final Object footerContent;
    public final Object feedCallback;
    public final Object gridCallback;
    public final Object taggedCallback;
    public final Object contentRows;
    public final Object headerRows;
    public final Object scope;
    public final Object refreshOnEnter;
    public final Object showActions;
    public final Object compactMode;

    public ProfileContent(Object context, Object activeMedia, Object mediaVisible, Object followPromptVisible, Object selectedItem, Object items, Object menuVisible, Object expanded, Object shareSheetVisible, Object pendingAction, Object headerState, Object refreshing, Object tabsState, Object loadingState, Object modifier, Object pager, Object searchSessionKey, Object scrollIndicator, Object feedNavigator, Object profileActions, Object scaffoldState, Object model, Object analyticsModule, Object session, Object user, Object analyticsModuleName, Object entryPoint, Object highlightId, Object mediaId, Object moduleName, Object clickPoint, Object onDismiss, Object onModelAction, Object onShare, Object onFollow, Object onMessage, Object onEdit, Object onBack, Object onPendingAction, Object onReelsShare, Object onShareProfile, Object onMentionOpen, Object onError, Object onUserOpen, Object onTabChange, Object onMediaOpen, Object onHashtagOpen, Object onMediaChange, Object onLinkOpen, Object onPageSelected, Object headerContent, Object footerContent, Object feedCallback, Object gridCallback, Object taggedCallback, Object contentRows, Object headerRows, Object scope, Object refreshOnEnter, Object showActions, Object compactMode) {
        this.context = context;
        this.activeMedia = activeMedia;
        this.mediaVisible = mediaVisible;
        this.followPromptVisible = followPromptVisible;
        this.selectedItem = selectedItem;
        this.items = items;
        this.menuVisible = menuVisible;
        this.expanded = expanded;
        this.shareSheetVisible = shareSheetVisible;
        this.pendingAction = pendingAction;
        this.headerState = headerState;
        this.refreshing = refreshing;
        this.tabsState = tabsState;
        this.loadingState = loadingState;
        this.modifier = modifier;
        this.pager = pager;
        this.searchSessionKey = searchSessionKey;
        this.scrollIndicator = scrollIndicator;
        this.feedNavigator = feedNavigator;
        this.profileActions = profileActions;
        this.scaffoldState = scaffoldState;
        this.model = model;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.user = user;
        this.analyticsModuleName = analyticsModuleName;
        this.entryPoint = entryPoint;
        this.highlightId = highlightId;
        this.mediaId = mediaId;
        this.moduleName = moduleName;
        this.clickPoint = clickPoint;
        this.onDismiss = onDismiss;
        this.onModelAction = onModelAction;
        this.onShare = onShare;
        this.onFollow = onFollow;
        this.onMessage = onMessage;
        this.onEdit = onEdit;
        this.onBack = onBack;
        this.onPendingAction = onPendingAction;
        this.onReelsShare = onReelsShare;
        this.onShareProfile = onShareProfile;
        this.onMentionOpen = onMentionOpen;
        this.onError = onError;
        this.onUserOpen = onUserOpen;
        this.onTabChange = onTabChange;
        this.onMediaOpen = onMediaOpen;
        this.onHashtagOpen = onHashtagOpen;
        this.onMediaChange = onMediaChange;
        this.onLinkOpen = onLinkOpen;
        this.onPageSelected = onPageSelected;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.feedCallback = feedCallback;
        this.gridCallback = gridCallback;
        this.taggedCallback = taggedCallback;
        this.contentRows = contentRows;
        this.headerRows = headerRows;
        this.scope = scope;
        this.refreshOnEnter = refreshOnEnter;
        this.showActions = showActions;
        this.compactMode = compactMode;
    }

    private static String label(Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    private String handle() {
        Object header = ((State) headerState).getValue();
        if (user instanceof User && ((User) user).getUsername() != null) {
            return ((User) user).getUsername();
        }
        return header instanceof ProfileUiState ? ((ProfileUiState) header).label : null;
    }

    private void shareHandle() {
        Context c = (Context) context;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, "@" + (handle() == null ? "" : handle()));
        Intent chooser = Intent.createChooser(send, null);
        if (!(c instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            c.startActivity(chooser);
        } catch (android.content.ActivityNotFoundException e) {
            // no app can take the share: the prompt just closes
        }
    }

    /**
     * The profile header (ProfileHeader2): its navigation bar buttons (the menu: the settings on the own profile, the user
     * profile menu on another's), the way back, share and the menu, the user's name and user name, then edit and share
     * on the own profile, the follow button (the view model's toggleFollow) on another user's.
     */
    private void header(Composer c, String titleText, Function0<Unit> onShareClick) {
        User shown = user instanceof User ? (User) user : null;
        ProfileViewModel profileModel = (ProfileViewModel) model;
        Object header = ((State) headerState).getValue();
        Function0<Unit> none = () -> Unit.INSTANCE;
        String shownId = header instanceof ProfileUiState ? ((ProfileUiState) header).userId : null;
        // another user's menu: the user profile menu (as the profile deep link's menu opens it, ComposeArgsHelper 26)
        Function0<Unit> openMenu = () -> {
            ((MutableState) menuVisible).setValue(Boolean.TRUE);
            if (!profileModel.isSelfProfile && shownId != null) {
                UserProfileMenuRoute.navigateToUserProfileMenu(com.dalnera.barceloon.mainactivity.BarcelonaActivity.getNavigator(
                        (com.dalnera.barceloon.mainactivity.BarcelonaActivity) ComposeNodes.requireActivity(context)).navController, shownId,
                        moduleName != null ? String.valueOf(moduleName) : ProfileRoute.INSTANCE.name, null); // chosen: the route's name without a module
            }
            return Unit.INSTANCE;
        };
        Function1<Object, Object> onFollowClick = status -> {
            profileModel.toggleFollow();
            return Unit.INSTANCE;
        };
        Function1<Object, Object> noResult = value -> Unit.INSTANCE;
        boolean self = profileModel.isSelfProfile;
        ProfileHeader2.renderNavigationBarButtons(c, Modifier.Companion, shownId, shown != null ? shown.fullName : null, titleText, null,
                openMenu, profileModel.onSettings, none, none, none, noResult, noResult, (FeedCallback) feedCallback, 0, 0, 0, 0,
                androidx.compose.ui.graphics.ColorKt.Color(0xFF000000), self, false, false, false, false, false, false, false, false); // chosen: black icons
        ProfileHeader2.renderProfileHeader(c, Modifier.Companion, shown != null ? shown.getFollowStatus() : null,
                header instanceof ProfileUiState ? ((ProfileUiState) header).userId : null, shown != null ? shown.fullName : null,
                titleText, null, (Function0) onDismiss, (Function0) onEdit, none, none, openMenu, none, onShareClick, none,
                onFollowClick, noResult, (FeedCallback) feedCallback, 0, 0, 0, 0, 0, 0, true, self, true, !self, false, false,
                true, false, false, Boolean.TRUE.equals(showActions), false, false, false,
                shown != null && shown.isPrivateAccount(), shown != null && shown.isVerified());
    }

    /**
     * The user's follower and following counts as the server gives them (none while unknown); on the own profile a tap
     * opens the session's follower or following list (follower_list, following_list).
     */
    private void stats(Composer c) {
        User shown = user instanceof User ? (User) user : null;
        if (shown == null || shown.getFollowerCount() == null) {
            return;
        }
        boolean self = ((ProfileViewModel) model).isSelfProfile;
        Function0<Unit> followers = () -> {
            if (self) {
                openList(FollowerListRoute.INSTANCE.route);
            }
            return Unit.INSTANCE;
        };
        Function0<Unit> following = () -> {
            if (self) {
                openList(FollowingListRoute.INSTANCE.route);
            }
            return Unit.INSTANCE;
        };
        PermalinkUi.row(c, Modifier.Companion, new String[] {androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.profile_header_followers,
                new Object[] {shown.getFollowerCount()}, c, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.profile_header_following,
                new Object[] {shown.fields.followingCount == null ? 0 : shown.fields.followingCount}, c, 0)}, new Function0[] {followers, following});
    }

    private void openList(String route) {
        com.dalnera.barceloon.mainactivity.BarcelonaActivity.getNavigator(
                (com.dalnera.barceloon.mainactivity.BarcelonaActivity) ComposeNodes.requireActivity(context)).navigate(route);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object header = ((State) headerState).getValue();
        String title = header instanceof ProfileUiState ? ((ProfileUiState) header).title : null;
        if (title == null) {
            title = handle();
        }
        String titleText = title;
        boolean loading = Boolean.TRUE.equals(((State) refreshing).getValue());
        ProfileTabsState tabs = (ProfileTabsState) ((State) tabsState).getValue();
        String share = label(composer, R.string.profile_header_share_profile);
        String ok = label(composer, android.R.string.ok);
        String cancel = label(composer, android.R.string.cancel);
        Function0<Unit> onShareClick = () -> {
            ((Function1) onShareProfile).invoke(null);
            return Unit.INSTANCE;
        };
        com.dalnera.barceloon.profile.data.ProfileFeedDataSource postsFeed = ((com.dalnera.barceloon.profile.viewmodel.ProfileViewModel) model).postsFeed;
        composer.startReplaceGroup(postsFeed == null ? 1 : 2); // chosen: group keys of the two cases
        State postsState = postsFeed == null ? null
                : androidx.compose.runtime.SnapshotStateKt.collectAsState(postsFeed.stateFlow, null, composer, 0, 1);
        composer.endReplaceGroup();
        PlainComposables.column(composer, (Modifier) modifier, c -> {
            // The destination's way back reaches here as onDismiss (onBack carries the app icon switcher's opener).
            header(c, titleText, onShareClick);
            stats(c);
            if (headerContent != null) {
                ((Function2) headerContent).invoke(c, 0);
            }
            if (loading) {
                LoadingSpinner.draw(c, Modifier.Companion);
            }
            List tabList = tabs.tabs;
            String[] tabLabels = new String[tabList.size()];
            Function0[] tabActions = new Function0[tabList.size()];
            for (int i = 0; i < tabList.size(); i++) {
                final int index = i;
                final Object tab = tabList.get(i);
                Function0<Unit> onTab = () -> {
                    ((Function1) onPageSelected).invoke(index);
                    ((ProfileViewModel) model).selectTab((ProfileTab) tab);
                    return Unit.INSTANCE;
                };
                tabLabels[i] = String.valueOf(tab);
                tabActions[i] = onTab;
            }
            PermalinkUi.row(c, Modifier.Companion, tabLabels, tabActions);
            if (postsState != null && tabs.selectedIndex < tabList.size() && tabList.get(tabs.selectedIndex) == ProfileTab.Posts
                    && postsState.getValue() != null) {
                for (Object entry : postsFeed.pages.getValue()) {
                    String caption = CaptionUtils.getCaption((com.dalnera.common.session.UserSession) session,
                            new FeedMedia(new MediaIdRef(((ThreadEntry) entry).content.contentId)));
                    if (caption != null) {
                        PlainComposables.label(c, caption);
                    }
                }
            }
            if (footerContent != null) {
                ((Function2) footerContent).invoke(c, 0);
            }
        });
        MutableState sheet = (MutableState) shareSheetVisible;
        if (Boolean.TRUE.equals(sheet.getValue())) {
            Function0<Unit> confirm = () -> {
                sheet.setValue(Boolean.FALSE);
                shareHandle();
                return Unit.INSTANCE;
            };
            Function0<Unit> dismiss = () -> {
                sheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            AlertDialogComposables.showConfirmDialog(composer, new ButtonConfig(null, ok, confirm, true),
                    new ButtonConfig(null, cancel, dismiss, true), share, null, dismiss, 0);
        }
        return Unit.INSTANCE;
    }
}
