/*
 * Builds the user tag list screen for one media item. It reads the user session and a clips source
 * from composition locals, creates a view-model factory from them plus mediaId and moduleName, and
 * obtains a UserTagViewModel from the current ViewModelStoreOwner. The view model's uiState is
 * collected as Compose state. That state, the Android context, the three callbacks and a
 * remembered value are passed to MediaUserTagListContent, which is laid out inside a box built
 * from the modifier.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public abstract class MediaUserTagListScreen {
    public static final void render(Composer composer, Modifier modifier2, String mediaId, String moduleName, Function0 onTapBackIcon, Function0 onTapClose, Function1 onTapUserTag, int i2, int i3) {
        Modifier modifier = modifier2;
        ComposeNodes.requireNonNullArgs(2, onTapUserTag, onTapBackIcon, onTapClose);
        composer.startRestartGroup(802691304);
        int i4;
        // Slot order is 0 mediaId, 1 moduleName, 2 onTapUserTag, 3 onTapBackIcon, 4 onTapClose, 5
        // modifier. Only the modifier receives a real default below.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = ComposeNodes.changedFlags0(composer, mediaId) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= ComposeNodes.changedFlags1(composer, moduleName);
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= ComposeNodes.instanceChangedFlags2(composer, onTapUserTag);
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= ComposeNodes.instanceChangedFlags3(composer, onTapBackIcon);
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= ComposeNodes.instanceChangedFlags4(composer, onTapClose);
        }
        int modifierDefault = i3 & 32;
        int modifierFlags = 196608;
        if (modifierDefault == 0) {
            if ((i2 & 196608) == 0) {
                modifierFlags = ComposeNodes.changedFlags5(composer, modifier2);
                i4 |= modifierFlags;
            }
        } else {
            i4 |= modifierFlags;
        }
        // 74899 selects bit 0 plus one bit from each of the six slots. The screen is skipped only
        // when those bits read 74898 and skipping is allowed.
        if ((74899 & i4) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.MediaUserTagListScreen (MediaUserTagListScreen.kt:47)", 2054276312);
            }
            CompositionLocal sessionKey = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            UserSession userSession = ListUtils.currentSession(composerImpl, sessionKey);
            ClipsSource clipsSource = ComposeNodes.currentSource(composerImpl);
            // A new factory object is built on every run of the body.
            UserTagViewModelFactory viewModelFactory = new UserTagViewModelFactory(userSession, clipsSource, mediaId, moduleName);
            ViewModelStoreOwner storeOwner = ComposeNavigationUtils.currentOwner(composer);
            // With no ViewModelStoreOwner in scope the view model cannot be obtained, so the
            // exception returned by illegalState is thrown.
            if (storeOwner == null) {
                throw IteratorUtils.illegalState();
            }
            UserTagViewModel viewModel = (UserTagViewModel) HashUtils.obtainViewModel(viewModelFactory, storeOwner, ComposeNodes.defaultExtras(storeOwner), UserTagViewModel.class);
            // Collecting uiState as State lets emissions from the view model trigger recomposition
            // of readers of uiState.
            State uiState = EuConsentStateHelper.collectAsState(composer, viewModel.uiState);
            Object context = ComposeChecks.currentValue(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
            Object stored = IteratorUtils2.rememberedOrDefault(composer, composer.rememberedValue(), ComposerEmpty.EMPTY, false);
            if (ListUtils.showContent(composer, ComposeLayouts.layout(composer, BoxLayout2.fill(composer, modifier)), new MediaUserTagListContent(context, onTapClose, uiState, onTapBackIcon, viewModel, stored, onTapUserTag),
                    92649401)) {
                ExternalTraceHooks.logEvent(-1046895329);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The scope captures the resolved modifier and the original masks, so a restart
            // repeats the same call.
            restartScope.updateScope(new QuestCardScopeUpdate(modifier, onTapBackIcon, onTapUserTag, onTapClose, mediaId, moduleName, i2, i3, 1));
        }
    }
}
