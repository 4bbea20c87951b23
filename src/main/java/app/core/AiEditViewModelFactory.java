package app.core;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/** Makes the AI edit sheet's suggestions view model for an activity, session, edit mode and surface (SwitchLambda kind 29). */
public final class AiEditViewModelFactory implements ViewModelProvider.Factory {
    public final FragmentActivity activity;
    public final UserSession session;
    public final EditMode editMode;
    public final String surfaceType;

    public AiEditViewModelFactory(FragmentActivity activity, UserSession session, EditMode editMode, String surfaceType) {
        this.activity = activity;
        this.session = session;
        this.editMode = editMode;
        this.surfaceType = surfaceType;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new AiEditSuggestionsViewModel(session, editMode, surfaceType));
    }
}
