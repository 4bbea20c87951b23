/*
 * Shows the saved login info screen. When no view model is given, one is resolved from the current
 * store owner. The body then collects that model's UI state and a coroutine scope, and passes them
 * with a required local value and onDismiss to a content object drawn inside the screen's inset
 * modifier. A restart object reruns the call with the resolved model.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.session.UserSession;

public abstract class SavedLoginInfoScreenKt {
    public static final void SavedLoginInfoScreen(Composer composer, Modifier modifier, SavedLoginInfoViewModel viewModel, Callback onDismiss, int changed, int defaultFlags) {
        SavedLoginInfoViewModel model = viewModel;
        // The default is applied before the null check, so a defaulted modifier passes it.
        if ((defaultFlags & 2) != 0) {
            modifier = Modifier.Companion;
        }
        CheckHelper.checkNotNull2(onDismiss, modifier);
        composer.startRestartGroup(-780376394);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstanceAt0(composer, onDismiss) | changed;
        } else {
            dirty = changed;
        }

        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedAt1(composer, modifier);
        }

        // The model's slot is bits 7–9. 256 marks a changed instance, and 128 marks an unchanged
        // or defaulted one.
        if ((changed & 384) == 0) {
            int bits2;
            if ((defaultFlags & 4) == 0) {
                boolean modelChanged = composer.changedInstance(viewModel);
                bits2 = 256;
                if (!modelChanged) {
                    bits2 = 128;
                }
            } else {
                bits2 = 128;
            }

            dirty |= bits2;
        }

        // 147 picks bit 0 plus bits 1, 4 and 7. The body is skipped only when all three slots read
        // unchanged (146) and skipping is allowed.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and valid defaults, the defaults group is skipped and the
            // passed model is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaultFlags & 4) != 0) {
                // No view model was passed in: obtain one from the current store owner.
                CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
                Composer composerImpl = composer;
                UserSession session = ListUtils.readSession(composerImpl, sessionLocal);
                ClipsSource host = ComposerHelper.screenHost(composerImpl);
                SavedLoginInfoModelFactory factory = new SavedLoginInfoModelFactory(host, session);
                ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
                if (owner == null) {
                    throw IteratorUtils.missingOwner();
                }

                model = (SavedLoginInfoViewModel) BitUtils.getViewModel(factory, owner, ComposerHelper.creationExtras(owner), SavedLoginInfoViewModel.class);
            }

            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.SavedLoginInfoScreen (SavedLoginInfoScreen.kt:45)", 1531070867);
            }

            // This local value must be non-null before it reaches the content object.
            Object localValue = ComposerHelper.localValue(composer);
            MapFactory.checkNotNullValue(localValue);
            State uiState = StateCollectors.collectAsState(composer, model.uiState);
            kotlinx.coroutines.CoroutineScope uiScope = ComposerHelper.rememberScope(composer);
            if (ListUtils.contentWithTrace(composer, ScreenModifiers.withInsets(composer, modifier), new SavedLoginInfoContent(localValue, uiScope, uiState, model, onDismiss), -1672641736)) {
                ExternalTraceHooks.logEvent(-811270615);
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved model and the modifier, possibly already
            // defaulted.
            scope.updateScope(new DispatchLambda2(changed, defaultFlags, 50, modifier, model, onDismiss));
        }

    }
}
