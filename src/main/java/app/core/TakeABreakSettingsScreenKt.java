/*
 * Composable for the take-a-break settings screen, rendered with the caller's callback and a view
 * model. The view model parameter is optional: when bit 2 of i2 marks it as defaulted, one is
 * created through a factory for the current user session from the nearest ViewModelStoreOwner. The
 * resolved view model, not the original argument, is passed to the screen content and to the
 * restart scope.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import com.dalnera.common.session.UserSession;

public abstract class TakeABreakSettingsScreenKt {
    public static final void TakeABreakSettingsScreen(Composer composer, ActionPayload actionPayload, Callback callback, int i, int i2) {
        Object viewModel = actionPayload; // the passed payload, or the default view model below
        int i3;
        Preconditions.checkNotNullParameter(callback, 0);
        composer.startRestartGroup(-1602184446);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 = ComposerHelper.changedFlagsAt0(composer, callback) | i;
            }
        }
        if ((i & 48) == 0) {
            // In the view model's slot, 32 marks an explicit argument that changed and 16 marks it
            // unchanged. The value 16 is also used when the argument is defaulted.
            i3 |= (i2 & 2) == 0 && composer.changed(actionPayload) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of i is set and the stored defaults are still valid, the default block is
            // skipped and viewModel keeps the passed value.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((i2 & 2) != 0) {
                // No view model passed in: obtain the default one for the current owner.
                UserSession userSession = IteratorUtils2.currentUserSession(composer);
                TakeABreakViewModelFactory takeABreakViewModelFactory = new TakeABreakViewModelFactory(userSession);
                ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
                // With no owner in composition, composition fails through missingViewModelOwner.
                if (owner == null) {
                    throw IteratorUtils.missingViewModelOwner();
                }
                viewModel = BitUtils.getViewModel(takeABreakViewModelFactory, owner, ComposerHelper.defaultCreationExtras(owner), ActionPayload.class);
            }
            // The trace event starts only after the defaults group has been closed.
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.settings.takeabreak.TakeABreakSettingsScreen (TakeABreakSettingsScreen.kt:36)", -565889490);
            }
            if (ListUtils.renderWithTraceCheck(composer, IteratorUtils.screenModifier(composer), ComposeLambda2.create(callback, viewModel, 21), 2066238035)) {
                ExternalTraceHooks.traceEventEnd(-1279355464);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionContinuation(callback, i2, viewModel, i, 0));
        }
    }
}
