package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the self-share profile menu (SelfShareProfileMenuKt): it holds the menu's ui state, which the menu
 * collects, and the one-off events the menu handles, for the user of the session.
 */
public final class SelfShareProfileViewModel extends ViewModel {
    public final UserSession session;
    public final MutableStateFlow uiState;
    public final MutableSharedFlow events;

    public SelfShareProfileViewModel(UserSession session, ProfileUiState initial) {
        this.session = session;
        this.uiState = StateFlowKt.MutableStateFlow(initial);
        this.events = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND); // chosen: one event kept for a late collector
    }

    private ProfileUiState current() {
        Object value = uiState.getValue();
        return value instanceof ProfileUiState ? (ProfileUiState) value : new ProfileUiState();
    }

    /** "Share profile": the share is under way (the menu launches the system's share chooser). */
    public void share() {
        ProfileUiState s = current();
        uiState.setValue(new ProfileUiState(false, true, false, s.imageUrl, s.label));
    }

    /** Opens the system's share chooser with the user's handle (chosen: "@" and the username); the share is then over. */
    public void launchShare(android.content.Context context) {
        ProfileUiState s = current();
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_TEXT, "@" + (s.label == null ? "" : s.label));
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        boolean shown;
        try {
            context.startActivity(chooser);
            shown = true;
        } catch (android.content.ActivityNotFoundException e) {
            shown = false;
        }
        // No app to share with: the menu's prompt is shown instead.
        uiState.setValue(new ProfileUiState(false, !shown, !shown, s.imageUrl, s.label));
    }

    /** The share (or its prompt) is closed. */
    public void closeMenu() {
        ProfileUiState s = current();
        uiState.setValue(new ProfileUiState(false, false, false, s.imageUrl, s.label));
    }
}
