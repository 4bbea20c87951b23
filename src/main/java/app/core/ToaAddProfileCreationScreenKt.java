/*
 * Shows the profile-creation screen for adding a TOA profile. It resolves a view model, either the
 * caller's or one built by a factory from application, analytics and session, and collects its
 * state flow. It launches a one-time effect and draws a surface whose content lambda receives
 * context, state, density, the view model and the four callbacks. Change flags decide whether the
 * body can be skipped, and a restart lambda re-invokes the screen with the resolved view model.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.login.viewmodel.ToaAddProfileCreationViewModel;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;

public abstract class ToaAddProfileCreationScreenKt {
    public static final void toaAddProfileCreationScreen(Composer composer, ToaAddProfileCreationViewModel viewModel,
            Function0 onBack, Function0 onSubmit, Function0 onCancel, Function0 onDone, int changed, int defaults) {
        ToaAddProfileCreationViewModel currentViewModel = viewModel;
        // These checks run on the four callbacks before the restart group opens.
        Preconditions.requireNonNull(onBack, 0);
        ComposerHelper.requireNonNullArgs(1, onSubmit, onCancel, onDone);
        composer.startRestartGroup(269023884);
        // Collect the change flags of every parameter
        int dirty;
        // Fields in dirty: onBack bits 0–2, onSubmit 3–5, onCancel 6–8, onDone 9–11, viewModel
        // 12–14. A defaulted parameter is marked static; otherwise the composer compares it with
        // its stored value unless the caller already knew its state.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBits0(composer, onBack) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedBits1(composer, onSubmit);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedBits2(composer, onCancel);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, onDone);
        }
        // 16384 marks the view model Different and 8192 marks it Same. A defaulted view model is
        // always Same, since it comes from the store and not from the caller.
        if ((changed & 0x6000) == 0) {
            int viewModelBits;
            if ((defaults & 0x10) == 0) {
                boolean viewModelChanged = ComposerHelper.changedWithFlag(composer, viewModel, 32768, changed);
                viewModelBits = 16384;
                if (!viewModelChanged) {
                    viewModelBits = 8192;
                }
            } else {
                viewModelBits = 8192;
            }
            dirty |= viewModelBits;
        }
        // Skipping requires the force bit clear, all five fields Same or Static, and a composer
        // that can skip.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 0x10) != 0) {
                CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                Composer composerImpl = composer;
                Application application = ComposerSupport.readApplication(composerImpl, contextLocal);
                AnalyticsModule analytics = ComposerHelper.readAnalyticsModule(composerImpl);
                SessionHolder session = (SessionHolder) ComposerChecks.readLocal(composerImpl, SessionLocal.LOCAL);
                ToaAddProfileCreationViewModelFactory factory = new ToaAddProfileCreationViewModelFactory(application,
                        analytics, session);
                ViewModelStoreOwner owner = ViewModelStoreLookup.findOwner(composer);
                if (owner == null) {
                    throw ComposeUtils.missingOwner();
                }
                currentViewModel = (ToaAddProfileCreationViewModel) ComposeNodes.createViewModel(factory, owner,
                        ComposerHelper.viewModelKey(owner), ToaAddProfileCreationViewModel.class);
            }
            if (ComposerChecks.endDefaultsAndCheckTrace(composer)) {
                Tracing.traceEventStart(
                        "com.dalnera.barceloon.login.ui.ToaAddProfileCreationScreen (ToaAddProfileCreationScreen.kt:50)",
                        1164431248);
            }
            CompositionLocal densityLocal = FeedDensity.LOCAL_DENSITY;
            Composer composerImpl = composer;
            Object density = ComposerChecks.readLocal(composerImpl, densityLocal);
            State uiState = FlowStates.collectAsState(composer, currentViewModel.stateFlow);
            Object context = ComposerHelper.readLocal(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
            // The effect is stored only when its slot is still EmptyValue.INSTANCE, and its key is
            // a constant, so recomposition neither rebuilds nor restarts it.
            EffectKey effectKey = EffectKey.INSTANCE;
            Object effect = composer.rememberedValue();
            if (effect == EmptyValue.INSTANCE) {
                effect = new ProfileCreationEffect(1, null);
                composer.updateRememberedValue(effect);
            }
            ComposeSupport.launchedEffect(composer, effect, effectKey);
            Modifier screenModifier = ScreenModifiers.decorate(composer, Modifier.Companion);
            long background = ComposeUtils.windowBackgroundColor(composer);
            // The trace section is closed only when drawSurface returns true.
            if (ComposeUtils.drawSurface(composer, screenModifier,
                    ComposableLambdas.composableLambda(composer, new ScreenContentLambda3(1, context, uiState, density,
                            currentViewModel, onDone, onBack, onSubmit, onCancel), -1448380835),
                    background)) {
                Tracing.traceEventEnd(1251759790);
            }
        }
        // A null scope means no restart is needed; otherwise the resolved view model is captured
        // so a restart reuses it instead of resolving it again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileRestart(onCancel, onSubmit, onBack, currentViewModel, onDone, defaults, changed, 8));
        }
    }
}
