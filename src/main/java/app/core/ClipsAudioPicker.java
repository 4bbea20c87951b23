package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

/** Picks audio for a clips creation: the activity, session, creation state and view model, and the creation session's id. */
public final class ClipsAudioPicker {
    public final FragmentActivity activity;
    public final UserSession session;
    public final CreationState creationState;
    public final ClipsCreationViewModel viewModel;
    public final String creationSessionId;

    public ClipsAudioPicker(FragmentActivity activity, UserSession session, CreationState creationState, ClipsCreationViewModel viewModel, String creationSessionId) {
        this.activity = activity;
        this.session = session;
        this.creationState = creationState;
        this.viewModel = viewModel;
        this.creationSessionId = creationSessionId;
    }
}
