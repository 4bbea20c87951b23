/*
 * Renders the feedback hub tab as a composable. It first packs per-parameter change flags into bit
 * words and skips the body when nothing changed. Otherwise it fills in any defaulted arguments,
 * including a view model built by FeedbackHubViewModelFactory. It then collects that view model's
 * ui state, remembers list, refresh and section state, and launches effects. Finally it emits the
 * content and registers a restart so the same call can be replayed on recomposition.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class FeedbackHubTabScreenKt {
    public static final void FeedbackHubTabScreen(Composer composer, Modifier modifier, SearchBarState searchBarState,
            SearchSessionKey searchSessionKey, FeedbackHubViewModel viewModel, FeedbackHubArgs args,
            UserSession userSession, ClipsSource clipsSource, String str, String str2, Callback callback,
            Function1 function1, Function1 function12, Function1 function13, int changed, int changed1,
            int defaults) {
        ClipsSource clipsSource2 = clipsSource;
        Modifier modifier2 = modifier;
        FeedbackHubViewModel viewModel2 = viewModel;
        UserSession userSession2 = userSession;
        // These argument checks run before the restart group opens, so a failing check throws
        // before any group has started.
        StringUtils2.validateName(str2, 1, searchBarState);
        StringUtils2.validateState(args, 3, searchSessionKey);
        IteratorUtils2.validateCallbacks(function1, function12, callback, function13);
        // Opens the restart group for this call site. Both the skip path and the full path reach
        // endRestartGroup below, which keeps the groups balanced.
        composer.startRestartGroup(-1622477333);
        // Collect the changed bits of every parameter, honouring defaulted ones.
        int dirty;
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1 (masks 6, 0x30, 0x180 …
        // 0x30000000). A defaulted parameter gets both bits of its slot set. Otherwise the slot is
        // filled from a comparison only when the caller left it zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBits0(composer, str) | changed;
        } else {
            dirty = changed;
        }
        // 32 (0x20) is reused at the clipsSource check as the "changed" value for that parameter's
        // slot in the second flag word.
        int clipsSourceChangedBit = 32;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedBits1(composer, str2);
        }
        // 256 (0x100) is reused at the viewModel check as the "changed" value for that parameter's
        // slot in the second flag word.
        int viewModelChangedBit = 256;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedBits2(composer, searchBarState);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, args);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, searchSessionKey);
        }
        // 196608 is 0x30000, both bits of slot 5. It is added as is when function1 is defaulted,
        // and it is overwritten by the comparison result when the caller's slot is zero.
        int bits5 = 196608;
        if ((defaults & 0x20) == 0) {
            if ((0x30000 & changed) == 0) {
                bits5 = ComposerHelper.changedBits5(composer, function1);
                dirty |= bits5;
            }
        } else {
            dirty |= bits5;
        }
        int bits6 = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((0x180000 & changed) == 0) {
                bits6 = ComposerHelper.changedSlot6(composer, function12);
                dirty |= bits6;
            }
        } else {
            dirty |= bits6;
        }
        int bits7 = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                bits7 = ComposerHelper.changedBits7(composer, callback);
                dirty |= bits7;
            }
        } else {
            dirty |= bits7;
        }
        int bits8 = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((0x6000000 & changed) == 0) {
                bits8 = ComposerHelper.changedBits8(composer, function13);
                dirty |= bits8;
            }
        } else {
            dirty |= bits8;
        }
        // Kept in a variable because the default-filling step below needs it again to decide
        // whether to replace modifier.
        int modifierDefault = defaults & 0x200;
        int bits9 = 805306368;
        if (modifierDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                bits9 = ComposerHelper.changedSlot9(composer, modifier);
                dirty |= bits9;
            }
        } else {
            dirty |= bits9;
        }
        // The second word dirty1 covers userSession (mask 6), clipsSource (0x30) and viewModel
        // (0x180). Unlike the first word, a defaulted parameter here records the "unchanged" value
        // (2, 16 or 128) instead of both bits.
        int dirty1;
        if ((changed1 & 6) == 0) {
            int sessionBits;
            if ((defaults & 0x400) == 0) {
                boolean sessionChanged = composer.changed(userSession);
                sessionBits = 4;
                if (!sessionChanged) {
                    sessionBits = 2;
                }
            } else {
                sessionBits = 2;
            }
            dirty1 = changed1 | sessionBits;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // clipsSource gets 16 when it is defaulted or compares equal, and 32 when it changed.
            dirty1 |= (defaults & 0x800) != 0 || !composer.changed(clipsSource) ? 16 : clipsSourceChangedBit;
        }
        // viewModel follows the same rule, with 128 for defaulted or equal and 256 for changed,
        // and the result becomes dirty2.
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | ((defaults & 0x1000) != 0 || !composer.changed(viewModel) ? 128 : viewModelChangedBit) : dirty1;
        // The body is skipped only if bit 0 is clear and every slot's low bit is set, in both
        // words, while the composer is skipping. Example: userSession unchanged gives dirty2 =
        // 2|16|128 = 146, which passes. If userSession changed, its slot holds 4, dirty2 & 0x93 is
        // 144, and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the caller sets bit 0 and the stored defaults are still valid, the
            // default-filling block is skipped and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 0x400) != 0) {
                    userSession2 = IteratorUtils2.currentSession(composer);
                }
                if ((defaults & 0x800) != 0) {
                    clipsSource2 = (ClipsSource) BitUtils.currentLocal(InsightsHostKt.LocalInsightsHost, composer);
                }
                // A defaulted view model is created through the factory from this call's
                // arguments, using the current ViewModelStoreOwner and a key derived from it. With
                // no owner, the call throws.
                if ((defaults & 0x1000) != 0) {
                    SerpActions serpActions = new SerpActions(userSession2, clipsSource2);
                    FeedbackHubViewModelFactory factory = new FeedbackHubViewModelFactory(searchBarState, args, serpActions, userSession2, clipsSource2, str, str2);
                    ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
                    if (owner == null) {
                        throw IteratorUtils.missingOwnerException();
                    }
                    viewModel2 = (FeedbackHubViewModel) BitUtils.createViewModel(factory, owner, ComposerHelper.ownerKey(owner), FeedbackHubViewModel.class);
                }
            }
            // Tracing runs only when endDefaultsAndCheckTrace reports it is on. The string names
            // the source location of this screen.
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.feedbackhub.ui.FeedbackHubTabScreen (FeedbackHubTabScreen.kt:102)",
                        538378599);
            }
            // uiState is read on every composition below, so section and content always reflect
            // the latest collected value.
            State uiState = EuConsentStateHelper.collectAsStateWithLifecycle(composer, viewModel2.uiState);
            Object rememberedScope = ComposerHelper.rememberScope(composer);
            LazyListState rememberLazyListState = ComposeListStateFactory.rememberLazyListState(composer, 0, 0, 3);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            // rememberedValue returns the ComposerEmpty.VALUE sentinel only before anything was
            // stored, so the derived refreshing state is built once and reused afterwards.
            State refreshingState = (State) (remembered == empty ? StringUtils2.rememberValue(composer, new ActionRunnable(uiState, 1)) : remembered);
            boolean refreshing = BitUtils.isValueTrue(refreshingState);
            boolean viewModelChanged = composer.changed(viewModel2);
            Object rememberedRefresh = composer.rememberedValue();
            // The refresh callback is rebuilt whenever the view model instance changes, so it
            // never calls into a replaced view model.
            RefreshIndicatorState refreshIndicatorState = RefreshIndicatorStates.remember(composer, (Callback) (viewModelChanged || rememberedRefresh == empty ? ActionRunnable.createAndRemember(composer, viewModel2, 0) : rememberedRefresh), refreshing);
            Object sectionState = composer.rememberedValue();
            // sectionState is seeded once from the section value at first composition. Later
            // changes to uiState do not reseed it.
            if (sectionState == empty) {
                sectionState = ComposerHelper.rememberState(composer, ((FeedbackHubState) uiState.getValue()).section.value);
            }
            HubSection section = ((FeedbackHubState) uiState.getValue()).section;
            HubContent content = ((FeedbackHubState) uiState.getValue()).content;
            boolean stateChanged = BitUtils.changedBoth(composer, uiState, rememberLazyListState);
            Object effect = composer.rememberedValue();
            // The section effect is rebuilt when uiState or the list state changes, or on first
            // composition, and the new instance is stored for reuse.
            if (stateChanged || effect == empty) {
                effect = new HubSectionEffect(rememberLazyListState, uiState, sectionState, null, 41);
                composer.updateRememberedValue(effect);
            }
            // section and content are read fresh from uiState on each composition and passed with
            // the effect.
            Effects.launchedEffect(composer, section, content, (Function2) effect);
            Unit unitKey = Unit.INSTANCE;
            boolean viewModelChanged2 = composer.changed(viewModel2);
            Object rememberedEffect = composer.rememberedValue();
            // This effect is keyed on Unit and is rebuilt only when the view model changes or
            // nothing was remembered yet.
            ComposeSupport.launchedEffect(composer, viewModelChanged2 || rememberedEffect == empty ? ScreenEffects.rememberEffect(composer, viewModel2, 47) : rememberedEffect, unitKey);
            // The content receives the same list state and refreshing state that the effects above
            // use, so scrolling and refresh stay in sync.
            ExceptionFactory.composableContent(composer, ComposeLayouts.layoutFor(composer, modifier2),
                    new FeedbackHubContent(clipsSource2, rememberLazyListState, refreshingState, uiState, function12, rememberedScope, viewModel2, args, refreshIndicatorState, searchSessionKey, function13, callback, function1, str, 2),
                    407205436);
            boolean viewModelChanged3 = composer.changed(viewModel2);
            Object scrollAction = composer.rememberedValue();
            if (viewModelChanged3 || scrollAction == empty) {
                // The scroll-to-top action is recreated whenever the view model changes.
                scrollAction = new ViewModelAction(viewModel2, 70);
                composer.updateRememberedValue(scrollAction);
            }
            // ScrollToTopEffect drives the same rememberLazyListState that the content lists with.
            ScrollEffects.ScrollToTopEffect(rememberLazyListState, composer, (Callback) scrollAction);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(657679837);
            }
        }
        // endRestartGroup returns null when no recomposition scope exists, and then no restart is
        // registered.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart replays the call with the resolved modifier, session, clips source and
            // view model, but with the original changed and defaults flags.
            recomposeScope.updateScope(new FeedbackHubTabScreenRestart(modifier2, searchBarState, searchSessionKey, viewModel2, args, userSession2, clipsSource2, str, str2, callback, function1, function12, function13,
                    changed, changed1, defaults));
        }
    }
}
