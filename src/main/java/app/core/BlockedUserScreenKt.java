/*
 * Composable that draws the blocked-users screen. It folds each argument's change state into i3
 * and skips the body when every slot reads unchanged. Otherwise it resolves defaults: an empty
 * Modifier and, when no view model is passed, one built from the session local and scoped to the
 * current ViewModelStoreOwner. It then collects the view model's state, remembers a list state
 * with its effect, and passes these to a scaffold whose content lambda draws the screen.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public abstract class BlockedUserScreenKt {
    public static final void renderBlockedUserScreen(Composer composer, Modifier modifier2, BlockedUserViewModel blockedUserViewModel, Function0 function0, Function2 function2, int i, int i2) {
        BlockedUserViewModel viewModel = blockedUserViewModel;
        Modifier modifier = modifier2;
        ComposerUtils.requireNonNullPair(function0, 0, function2);
        composer.startRestartGroup(-2100946677);
        int i3;
        // Slots in i3: function0 6, function2 48, modifier 384, view model 3072. A set default bit
        // in i2 marks the slot static, so it never reads as changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.slot0Changed(composer, function0) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.slot1Changed(composer, function2);
        }
        int modifierDefault = i2 & 4;
        if (modifierDefault != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.slot2ChangedValue(composer, modifier2);
        }
        if ((i & 3072) == 0) {
            int viewModelBits;
            // The view model slot takes 2048 when it changed and 1024 when it is unchanged or
            // defaulted.
            if ((i2 & 8) == 0) {
                boolean changed = composer.changed(blockedUserViewModel);
                viewModelBits = 2048;
                if (!changed) {
                    viewModelBits = 1024;
                }
            } else {
                viewModelBits = 1024;
            }
            i3 |= viewModelBits;
        }
        // 1170 is the sum of the four unchanged bits (2+16+128+1024) with force bit 1 clear, so
        // only an unforced call whose arguments all read unchanged can skip.
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                i3 = ComposeNodes.skipDefaults(composer, i2, i3);
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((i2 & 8) != 0) {
                    CompositionLocal compositionLocal = UserSessionLocalKt.LocalUserSession;
                    Composer composerImpl = composer;
                    UserSession userSession = CollectionFactory.consumeLocal(composerImpl, compositionLocal);
                    UserSession actionsSession = CollectionFactory.consumeLocal(composerImpl, compositionLocal);
                    ClipsSource rememberContextHolder = ComposerHelper.rememberContextHolder(composerImpl);
                    SerpActions serpActions = new SerpActions(actionsSession, rememberContextHolder);
                    BlockedUserViewModelFactory blockedUserViewModelFactory = new BlockedUserViewModelFactory(serpActions, userSession);
                    ViewModelStoreOwner currentViewModelStoreOwner = ComposeNavigationUtils.currentViewModelStoreOwner(composer);
                    // Without a ViewModelStoreOwner, composition stops with an exception instead
                    // of building an unscoped view model.
                    if (currentViewModelStoreOwner == null) {
                        throw ComposeUtils.missingOwnerException();
                    }
                    viewModel = (BlockedUserViewModel) ComposeNodes.createViewModel(blockedUserViewModelFactory, currentViewModelStoreOwner, ComposerHelper.viewModelKey(currentViewModelStoreOwner), BlockedUserViewModel.class);
                    // -7169 is ~7168, which clears all three view-model bits, so the check below
                    // falls back to composer.changed for the newly resolved instance.
                    i3 &= -7169;
                }
            }
            if (CoroutineLauncher.endDefaultsAndCheckTrace(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.settings.privacy.block.BlockedUserScreen (BcnBlockedUserScreen.kt:60)", 1830624999);
            }
            Object rememberScope = ComposerHelper.rememberScope(composer);
            State feedState = FlowStates.collectAsState(composer, viewModel.stateFlow);
            LazyListState rememberLazyListState = ComposeListStateFactory.rememberLazyListState(composer, 0, 0, 3);
            // Worked cases: cleared bits give 0^3072=3072>2048, so the composer is asked.
            // Unchanged 1024 gives 2048, which is not above 2048, and 1024 is not 2048, so the
            // result is false. Changed 2048 matches the last test, so the result is true.
            boolean viewModelChanged = ((i3 & 7168) ^ 3072) > 2048 && composer.changed(viewModel) || (i3 & 3072) == 2048;
            Object rememberedValue = composer.rememberedValue();
            ListStateEffects.launch(rememberLazyListState, composer, (Function0) (viewModelChanged || rememberedValue == ComposerEmpty.EMPTY ? ActionFactory.create(composer, viewModel, 64) : rememberedValue));
            // i3 >> 6 moves the modifier slot from 384 down to 6, so the scaffold receives the
            // modifier's change state in its lowest slot.
            ThreadHost.scaffold(null, composer, modifier, null, ComposableLambdas2.composableLambda(composer, new ScreenContentLambda2(5, rememberScope, rememberLazyListState, feedState, modifier, viewModel, function0, function2), 1483978716), 0.0f, ComposeUtils.bits(i3 >> 6), 62, 0L);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-754469019);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListLambda(viewModel, function2, function0, modifier, i, i2, 30));
        }
    }
}
