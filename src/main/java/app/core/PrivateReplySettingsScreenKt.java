/*
 * Composable for the private-reply settings screen. It gets a view model for the current user
 * session from the nearest ViewModelStoreOwner and collects the view model's state flow as Compose
 * State. It then renders the screen with the caller's callback, that state, and a setter that
 * forwards toggled values to setAutoAccept. The modifier is optional and falls back to the plain
 * Modifier.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;

public abstract class PrivateReplySettingsScreenKt {
    public static final void PrivateReplySettingsScreen(Composer composer, Modifier modifier2, Callback callback, int i, int i2) {
        int i3;
        Preconditions.checkNotNullParameter(callback, 0);
        composer.startRestartGroup(330646605);
        // Dirty bits record which parameters changed since the last composition.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 = ComposerHelper.changedFlagsAt0(composer, callback) | i;
            }
        }
        // Bit 2 of i2 marks the modifier as defaulted: its slot is set to 48 and the value is
        // replaced with Modifier.Companion before use.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedModifierFlagsAt1(composer, modifier2);
        }
        // 19 is 16 + 2 + 1, so skipping needs bit 0 clear and bits 1 and 4 showing the callback
        // and the modifier unchanged.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.settings.privatereplies.PrivateReplySettingsScreen (PrivateReplySettingsScreen.kt:26)", 361611201);
            }
            UserSession userSession = IteratorUtils2.currentUserSession(composer);
            PrivateReplyViewModelFactory privateReplyViewModelFactory = new PrivateReplyViewModelFactory(userSession);
            ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
            // Without a ViewModelStoreOwner in composition, no view model can be obtained, so
            // composition fails with the exception from missingViewModelOwner.
            if (owner == null) {
                throw IteratorUtils.missingViewModelOwner();
            }
            PrivateReplySettingsViewModel privateReplySettingsViewModel = (PrivateReplySettingsViewModel) HashUtils.getViewModel(privateReplyViewModelFactory, owner, ComposerHelper.defaultCreationExtras(owner), PrivateReplySettingsViewModel.class);
            State state = EuConsentStateHelper.collectAsState(composer, privateReplySettingsViewModel.stateFlow);
            // The setter casts its argument to Boolean, so a value of any other type throws
            // ClassCastException.
            if (ListUtils.renderWithTraceCheck(composer, ComposeLayouts.applyScreenModifier(composer, modifier2), ScreenLambda2.create(callback, (kotlin.jvm.functions.Function1<Object, Object>) value -> { privateReplySettingsViewModel.setAutoAccept((Boolean) value); return kotlin.Unit.INSTANCE; }, state, 52), 635567516)) {
                ExternalTraceHooks.traceEventEnd(1909684214);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps i2, so a defaulted modifier is defaulted again on re-run.
            scope.updateScope(ActionBarScopeUpdate.create(modifier2, callback, i, i2, 70));
        }
    }
}
