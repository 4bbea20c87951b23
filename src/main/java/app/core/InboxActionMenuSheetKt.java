/*
 * Shows the action menu sheet for one thread, backed by an InboxActionMenuViewModel taken from the
 * nearest ViewModelStoreOwner. Change bits and the defaults mask are merged into dirty, which
 * decides skipping. When the body runs, the session and analytics module from the composition are
 * combined with threadId into the factory. The view model's state flow is collected into a State,
 * which is passed with the view model and callbacks to the sheet content.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;
import androidx.compose.runtime.CompositionLocal;

public abstract class InboxActionMenuSheetKt {
    public static final void InboxActionMenuSheet(Composer composer, Modifier modifier, String threadId, Callback onClose, int changed, int defaults) {
        Modifier modifier2 = modifier;
        Preconditions.requireNonNull(onClose, 1);
        composer.startRestartGroup(1399853548);
        int dirty;
        // Defaults bit value 1 marks threadId as omitted; its slot is then filled with 6, whose
        // low bit is set, so it passes the skip test as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeSupport.changed0(composer, threadId) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangeSupport.changedInstance1(composer, onClose);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangeSupport.changed2(composer, modifier);
        }
        // 147 tests bit 0 plus the low bit of each of the three 3-bit slots (2, 16, 128); matching
        // 146 needs all three low bits set and bit 0 clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after the skip test, and modifier2 is what
            // the restart lambda receives.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.inbox.ui.InboxActionMenuSheet (InboxActionMenuSheet.kt:51)", 1247686303);
            }
            CompositionLocal sessionLocal = LocalUserSession.INSTANCE;
            Composer composerImpl = composer;
            UserSession session = RememberSupport.currentUserSession(composerImpl, sessionLocal);
            AnalyticsModule analytics = ChangeSupport.analyticsModule(composerImpl);
            InboxViewModelFactory factory = new InboxViewModelFactory(analytics, session, threadId);
            ViewModelStoreOwner owner = ComposeNavigationUtils.findViewModelStoreOwner(composer);
            // Without an owner no view model can be fetched, so composition stops with an
            // exception instead of continuing.
            if (owner == null) {
                throw ComposeSupport.missingOwnerException();
            }
            InboxActionMenuViewModel viewModel = (InboxActionMenuViewModel) GroupSupport.getViewModel(factory, owner, ChangeSupport.creationExtras(owner), InboxActionMenuViewModel.class);
            androidx.compose.runtime.State uiState = FlowStates.collectAsState(composer, viewModel.state);
            if (RememberSupport.showSheet(composer, StateSupport.rememberSheetState(composer), new SearchActionLambda(modifier2, viewModel, session, uiState, onClose, threadId, 0), 1518737068)) {
                ExternalTraceHooks.logEvent(1992256608);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SheetRestartLambda(modifier2, threadId, onClose, changed, defaults, 10));
        }
    }
}
