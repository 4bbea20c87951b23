/*
 * Renders an onboarding navigation bar by passing an upward arrow, the back callback and the
 * trailing content to BloksNavbarComposable.render. The onNext, loading, enabled and visible
 * values are captured in a NavigationBarContent lambda that the bar draws as its action area. The
 * short overload calls the full one with fixed change and default masks. The full overload folds
 * per-parameter change bits into dirty, skips its body when nothing changed, and registers a
 * PostPollScopeUpdate so recomposition can replay the same call.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public abstract class OnboardingNavigationBarKt {
    public static final void OnboardingNavigationBar(Composer composer, Modifier modifier, Action onBack, Action onNext) {
        // The defaults mask 104 is 8 + 32 + 64, so enabled, visible and trailingContent take their
        // defaults. Bit 16 is clear, so the loading=false given here is used as passed. Bits 1, 2
        // and 4 are also clear, so onBack, onNext and modifier are compared against the composer.
        OnboardingNavigationBar(composer, modifier, onBack, onNext, null, 25008, 104, false, false, false);
    }

    public static final void OnboardingNavigationBar(Composer composer, Modifier modifier, Action onBack, Action onNext, Function2 trailingContent, int changed, int defaults, boolean enabled, boolean loading, boolean visible) {
        Function2 content = trailingContent;
        boolean callbacksChecked = ListUtils.checkBothNotNull(onBack, onNext);
        Preconditions.checkNotNullParameter(modifier, 2);
        composer.startRestartGroup(885954066);
        int dirty;
        // Each parameter owns a bit group in dirty. A set default bit marks that group static.
        // Otherwise the composer is asked whether the value changed, unless the caller already
        // supplied those bits in changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstanceBits4(composer, onBack) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedBits32(composer, onNext);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedBits256(composer, modifier);
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedBooleanBits2048(composer, enabled);
        }
        int loadingDefault = defaults & 16;
        if (loadingDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedBooleanBits16384(composer, loading);
        }
        int visibleDefault = defaults & 32;
        if (visibleDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ComposerHelper.changedBooleanBits131072(composer, visible);
        }
        int contentDefault = defaults & 64;
        if (contentDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ComposerHelper.changedBits1048576(composer, trailingContent);
        }
        // The body is skipped only when the masked bits show every parameter unchanged and the
        // composer allows skipping; any change falls through to a full render.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            enabled = IteratorUtils.resolveFlag(enabledDefault, enabled);
            loading = IteratorUtils.resolveFlag(loadingDefault, loading);
            visible = IteratorUtils.resolveDefaultedFlag(visibleDefault, visible);
            // A defaulted trailing slot is filled with DefaultNavigationContent, and the restart
            // lambda below captures this resolved value rather than the null that was passed.
            if (contentDefault != 0) {
                content = DefaultNavigationContent.INSTANCE;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.onboarding.component.OnboardingNavigationBar (OnboardingNavigationBar.kt:36)", -2094227377);
            }
            // The shifts and masks on dirty move this function's parameter bits to the positions
            // the render call expects for its own parameters.
            BloksNavbarComposable.render(composer, modifier, ArrowDirection.Up, onBack, content, ComposableLambdas.composableLambda(composer, new NavigationBarContent(onNext, loading, enabled, visible), -563411471),
                    dirty << 3 & 112 | 1572870 | dirty & 896 | dirty >> 6 & 57344, 6, 7080, callbacksChecked);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-119347871);
            }
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The replay lambda gets the resolved values together with the original changed and
            // defaults masks, so a recomposition reruns this overload with the same inputs.
            recomposeScope.updateScope(new PostPollScopeUpdate(modifier, content, onNext, onBack, changed, defaults, 2, loading, visible, enabled));
        }
    }
}
