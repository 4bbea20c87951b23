package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/**
 * The AI edit sheet's suggestions for one edit mode (SwitchLambda kinds 29, 32, 34): the session, the mode and surface,
 * and whether the suggestions show (kind 32 hides them).
 */
public final class AiEditSuggestionsViewModel extends ViewModel {
    public final UserSession session;
    public final EditMode editMode;
    public final String surfaceType;
    // chosen: shown until hidden
    public boolean visible = true;

    public AiEditSuggestionsViewModel(UserSession session, EditMode editMode, String surfaceType) {
        this.session = session;
        this.editMode = editMode;
        this.surfaceType = surfaceType;
    }
}
