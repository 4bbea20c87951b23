/*
 * Composes the suggested-users sheet. It resolves a view state, building one through the nearest
 * ViewModelStoreOwner when the caller leaves it defaulted, and collects its title and users flows
 * as Compose state. These go to a dialog whose body is a SuggestedUsersSheetContent, together with
 * the context, lazy list state, modifier, callbacks and a session switch. A dirty bitmask records
 * for each parameter whether it changed, so the whole body can be skipped when nothing did. The
 * restart scope at the end lets the composer re-run the function with the resolved modifier and
 * view state.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;

public abstract class SuggestedUsersSheetKt {
    /**
     * Parameter slots in changed and dirty are three bits each, starting at bit 1, in this order:
     * enableSafeExitRate, onUserClick, onClose, modifier, suggestedUsersViewState. Bits 1, 2, 4, 8
     * and 16 of defaults mark those same parameters as defaulted.
     */
    public static final void SuggestedUsersSheet(Composer composer, Modifier modifier, SuggestedUsersViewState suggestedUsersViewState, Function0 onClose, Function2 onUserClick, int changed, int defaults, boolean enableSafeExitRate) {
        SuggestedUsersViewState viewState = suggestedUsersViewState;
        Modifier contentModifier = modifier;
        // Runs before the restart group opens, so a failing check leaves no group started.
        ListFactory.checkBothNotNull(onUserClick, onClose);
        composer.startRestartGroup(521501541);
        // Compose change flags for each parameter
        int dirty;
        // A set default bit marks the slot static (6 is 0b11 in bits 1–2). Otherwise the composer
        // is asked only when the caller left the slot unknown, which is all zero in changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeUtils.changedBooleanSlot0(composer, enableSafeExitRate) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeUtils.changedInstanceSlot1(composer, onUserClick);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeUtils.changedInstanceSlot2(composer, onClose);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeUtils.changedSlot3(composer, modifier);
        }
        // For the view-state slot (bits 13–15), 16384 means changed and 8192 means unchanged. A
        // defaulted state is marked unchanged here, and its bits are cleared once the real state
        // is resolved below.
        if ((changed & 0x6000) == 0) {
            int stateFlag;
            if ((defaults & 0x10) == 0) {
                boolean stateChanged = composer.changed(suggestedUsersViewState);
                stateFlag = 16384;
                if (!stateChanged) {
                    stateFlag = 8192;
                }
            } else {
                stateFlag = 8192;
            }
            dirty |= stateFlag;
        }
        // The mask keeps bit 0 (forced recomposition) and the low bit of slots 0–4. Equality with
        // 9362 (0x2492) holds only when every slot is unchanged or static and nothing is forced;
        // only then may the body be skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and earlier defaults are still valid, the defaults
            // group is skipped, so the view model is not looked up again. The view-state bits are
            // cleared so that later checks ask the composer.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    contentModifier = Modifier.Companion;
                }
                // A defaulted view state is built from the session, the current clips source and
                // enableSafeExitRate, via the nearest ViewModelStoreOwner. With no owner the call
                // throws rather than composing without a view state.
                if ((defaults & 0x10) != 0) {
                    CompositionLocal sessionLocal = CompositionLocalKeys.LocalUserSession;
                    Composer composerImpl = composer;
                    UserSession session = ComposeHelpers.readUserSession(composerImpl, sessionLocal);
                    ClipsSource clipsSource = ComposeUtils.currentClipsSource(composerImpl);
                    SuggestedUsersDataSource suggestedUsersDataSource = new SuggestedUsersDataSource(session, clipsSource, enableSafeExitRate);
                    ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
                    if (owner == null) {
                        throw ComposeSupport.missingViewModelStoreOwner();
                    }
                    viewState = (SuggestedUsersViewState) ComposeExtras.createViewModel(suggestedUsersDataSource, owner, ComposeUtils.defaultCreationExtras(owner), SuggestedUsersViewState.class);
                    dirty &= ~0xe000;
                }
            }
            if (CoroutineLauncher.endDefaultsAndCheckTrace(composer)) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.suggestedusers.ui.sheet.SuggestedUsersSheet (SuggestedUsersSheet.kt:53)",
                        -27681164);
            }
            // Collecting both flows as State makes later reads of title and users trigger
            // recomposition when the flows emit.
            State titleState = FlowStates.collectAsState(composer, viewState.title);
            State usersState = FlowStates.collectAsState(composer, viewState.users);
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = ComposeExtras.consumeContext(composerImpl, contextLocal);
            LazyListState listState = ComposeListStateFactory.rememberLazyListState(composer, 0, 0, 3);
            // This is a session-scoped switch looked up with a fixed key; only its boolean result
            // reaches the content.
            boolean configEnabled = ListFactory.isConfigEnabled(StateUtils.readLocal(composerImpl, CompositionLocalKeys.LocalUserSession, 0), 36332081839627273L);
            // The test is (dirty & 0xE000) ^ 0x6000. For an unknown slot, 0 becomes 24576, which
            // is over 16384, so the composer is asked. For a slot marked changed, 16384 matches
            // the second test directly. Unchanged (8192→16384) and static (24576→0) give false.
            int stateInvalid = (dirty & 0xe000 ^ 0x6000) > 16384 && composer.changed(viewState) || (dirty & 0x6000) == 16384 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The callback given to the list-state effect is rebuilt only when the view state
            // changed or nothing is remembered yet; otherwise the remembered instance is reused.
            ListStateEffects.launch(listState, composer, (Function0) (stateInvalid != 0 || remembered == ComposerEmpty.EMPTY ? RememberedLambdas.rememberLambda(composer, viewState, 28) : remembered));
            if (LocalReads.composeDialog(composer, ArgsFactory.modifierFor(composer, contentModifier),
                    new SuggestedUsersSheetContent(context, listState, titleState, usersState, contentModifier, viewState, onClose, onUserClick, configEnabled), -739153930)) {
                ComposeTrace.traceEventEnd(-1884083967);
            }
        }
        // A null scope means nothing read during composition can invalidate it, so no restarter is
        // registered. Otherwise the restarter captures the resolved modifier and view state with
        // the original changed and defaults flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableRestarter(contentModifier, onUserClick, viewState, onClose, changed, defaults, 14, enableSafeExitRate));
        }
    }
}
