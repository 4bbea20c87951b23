package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/** The restart of renderProfileScreen: runs it again with the resolved arguments and the original flags (restartMode: 0 after the destroyed early exit, 1 after the normal path; both rerun the same way). */
public final class ProfileScreenRestarter implements Function2 {
    public final MutableState selectedState;
    public final Modifier modifier;
    public final SearchSessionKey searchSessionKey;
    public final FeedNavigator feedNavigator;
    public final ProfileTab initialTab;
    public final String userId;
    public final String username;
    public final String entryPoint;
    public final String moduleName;
    public final String clickPoint;
    public final String trackingToken;
    public final String highlightId;
    public final String mediaId;
    public final Function0 onBack;
    public final Function0 onSettings;
    public final Function0 onShare;
    public final Function0 onFollow;
    public final Function0 onMessage;
    public final Function0 onEdit;
    public final Function0 onDismiss;
    public final Function1 onTabChange;
    public final Function1 onUserOpen;
    public final Function1 onMediaOpen;
    public final Function1 onLinkOpen;
    public final Function1 onHashtagOpen;
    public final Function1 onMentionOpen;
    public final Function1 onError;
    public final Function2 headerContent;
    public final Function2 footerContent;
    public final FeedCallback feedCallback;
    public final FeedCallback gridCallback;
    public final FeedCallback reelsCallback;
    public final FeedCallback taggedCallback;
    public final Function5 contentRows;
    public final Function5 headerRows;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int defaults;
    public final int defaults1;
    public final int restartMode;
    public final boolean compactMode;
    public final boolean showActions;
    public final boolean refreshOnEnter;
    public final boolean expandedInitially;

    public ProfileScreenRestarter(MutableState selectedState, Modifier modifier, SearchSessionKey searchSessionKey, FeedNavigator feedNavigator, ProfileTab initialTab, String userId, String username, String entryPoint, String moduleName, String clickPoint, String trackingToken, String highlightId, String mediaId, Function0 onBack, Function0 onSettings, Function0 onShare, Function0 onFollow, Function0 onMessage, Function0 onEdit, Function0 onDismiss, Function1 onTabChange, Function1 onUserOpen, Function1 onMediaOpen, Function1 onLinkOpen, Function1 onHashtagOpen, Function1 onMentionOpen, Function1 onError, Function2 headerContent, Function2 footerContent, FeedCallback feedCallback, FeedCallback gridCallback, FeedCallback reelsCallback, FeedCallback taggedCallback, Function5 contentRows, Function5 headerRows, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1, int restartMode, boolean compactMode, boolean showActions, boolean refreshOnEnter, boolean expandedInitially) {
        this.selectedState = selectedState;
        this.modifier = modifier;
        this.searchSessionKey = searchSessionKey;
        this.feedNavigator = feedNavigator;
        this.initialTab = initialTab;
        this.userId = userId;
        this.username = username;
        this.entryPoint = entryPoint;
        this.moduleName = moduleName;
        this.clickPoint = clickPoint;
        this.trackingToken = trackingToken;
        this.highlightId = highlightId;
        this.mediaId = mediaId;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onShare = onShare;
        this.onFollow = onFollow;
        this.onMessage = onMessage;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.onTabChange = onTabChange;
        this.onUserOpen = onUserOpen;
        this.onMediaOpen = onMediaOpen;
        this.onLinkOpen = onLinkOpen;
        this.onHashtagOpen = onHashtagOpen;
        this.onMentionOpen = onMentionOpen;
        this.onError = onError;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.feedCallback = feedCallback;
        this.gridCallback = gridCallback;
        this.reelsCallback = reelsCallback;
        this.taggedCallback = taggedCallback;
        this.contentRows = contentRows;
        this.headerRows = headerRows;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
        this.defaults1 = defaults1;
        this.restartMode = restartMode;
        this.compactMode = compactMode;
        this.showActions = showActions;
        this.refreshOnEnter = refreshOnEnter;
        this.expandedInitially = expandedInitially;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProfileScreenKt.renderProfileScreen((Composer) composer, this.selectedState, this.modifier, this.searchSessionKey, this.feedNavigator, this.initialTab, this.userId, this.username, this.entryPoint, this.moduleName, this.clickPoint, this.trackingToken, this.highlightId, this.mediaId, this.onBack, this.onSettings, this.onShare, this.onFollow, this.onMessage, this.onEdit, this.onDismiss, this.onTabChange, this.onUserOpen, this.onMediaOpen, this.onLinkOpen, this.onHashtagOpen, this.onMentionOpen, this.onError, this.headerContent, this.footerContent, this.feedCallback, this.gridCallback, this.reelsCallback, this.taggedCallback, this.contentRows, this.headerRows, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), RecomposeScopeImplKt.updateChangedFlags(this.changed3), this.defaults, this.defaults1, this.compactMode, this.showActions, this.refreshOnEnter, this.expandedInitially);
        return Unit.INSTANCE;
    }
}
