/*
 * Shows the non-consent EU terms screen. It merges per-argument change bits and applies defaults
 * for the modifier and the view model. It then collects the view model's state flow and draws a
 * surface whose content lambda gets the context, session, both callbacks, the view model and the
 * collected state. When bit 8 of i2 marks the view model as defaulted, one is built through
 * EuTermsFactory from the session and analytics module and fetched from the current
 * ViewModelStoreOwner.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;

import com.dalnera.common.session.Session;

public abstract class NonConsentEuTermsScreenKt {
    public static final void NonConsentEuTermsScreen(Composer composer, Modifier modifier, NonConsentEuTermsViewModel nonConsentEuTermsViewModel, Function0 onAccept, Function0 onDismiss, int i, int i2) {
        NonConsentEuTermsViewModel nonConsentEuTermsViewModel2 = nonConsentEuTermsViewModel;
        Modifier modifier2 = modifier;
        // Both callbacks must be non-null; the modifier and the view model may instead be
        // defaulted through i2.
        ParameterChecks.requireNonNull(onAccept, onDismiss);
        composer.startRestartGroup(1784641234);
        int i3;
        // A set bit in i2 marks a parameter as defaulted, so its slot bits are forced on without a
        // change check; for example, i2 = 1 gives i3 = i | 6.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposeOps.changedInstanceSlot0(composer, onAccept) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposeOps.changedInstanceSlot1(composer, onDismiss);
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposeOps.changedSlot2(composer, modifier);
        }
        // The view model slot gets 2048 when composer.changed reports a new instance, and 1024
        // when it is unchanged or defaulted; 1024 matches the skip pattern below, while 2048
        // leaves that bit clear and forces the body to run.
        if ((i & 3072) == 0) {
            int i4;
            if ((i2 & 8) == 0) {
                boolean changed = composer.changed(nonConsentEuTermsViewModel);
                i4 = 2048;
                if (!changed) {
                    i4 = 1024;
                }
            } else {
                i4 = 1024;
            }
            i3 |= i4;
        }
        // Skipping needs the bits of i3 under 1171 to equal exactly 1170 and the composer to be
        // skipping; any other pattern under that mask runs the body.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 of i is set and defaults are still valid, defaults are not reapplied, and
            // the modifier and view model are used as passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (i5 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 8) != 0) {
                    CompositionLocal sessionLocal = CompositionLocalKeys.LOCAL_SESSION;
                    Composer composerImpl = composer;
                    Session session = BitUtils.consumeSession(composerImpl, sessionLocal);
                    AnalyticsModule analyticsModule = ComposeOps.currentAnalyticsModule(composerImpl);
                    EuTermsFactory euTermsFactory = new EuTermsFactory(analyticsModule, session);
                    ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = ComposeNavigationUtils.currentViewModelStoreOwner(composer);
                    // Without a ViewModelStoreOwner the view model cannot be fetched, so this
                    // throws instead of building the screen.
                    if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                        throw IteratorUtils.missingViewModelStoreOwner();
                    }
                    nonConsentEuTermsViewModel2 = (NonConsentEuTermsViewModel) BitUtils.getViewModel(euTermsFactory, viewModelStoreOwnerCurrentViewModelStoreOwner, ComposeOps.defaultExtras(viewModelStoreOwnerCurrentViewModelStoreOwner), NonConsentEuTermsViewModel.class);
                }
            }
            // endDefaultsAndTrace closes the section opened by startDefaults; its boolean result
            // only decides whether a trace event starts.
            if (WindowFocus.endDefaultsAndTrace(composer)) {
                ComposerHelper.traceEventStart("com.dalnera.barceloon.login.ui.NonConsentEuTermsScreen (NonConsentEuTermsScreen.kt:35)", 259851956);
            }
            State stateFlow = FlowStates.collectAsState(composer, nonConsentEuTermsViewModel2.stateFlow);
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Object context = ComposeOps.consumeLocal(composerImpl, contextLocal);
            // The session is read again here, apart from the factory path, because the content
            // lambda needs it even when the view model was passed in.
            Object session = WindowFocus.consume(composerImpl, CompositionLocalKeys.LOCAL_SESSION);
            Modifier modifier3 = StringUtils2.composedModifier(composer, modifier2);
            long color = IteratorUtils.surfaceColor(composer);
            if (IteratorUtils.surfaceAndTrace(composer, modifier3, ComposableLambdas2.rememberComposableLambda(composer, new ComposeContentLambda(2, context, session, onAccept, nonConsentEuTermsViewModel2, stateFlow, onDismiss), 1248178721), color)) {
                ComposerHelper.traceEventEnd(1306493058);
            }
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // The restart lambda captures the resolved view model and modifier, together with the
            // original i and i2.
            composerScopeEndRestartGroup.updateScope(new ScreenRestartLambda(nonConsentEuTermsViewModel2, onAccept, onDismiss, modifier2, i, i2, 17));
        }
    }
}
