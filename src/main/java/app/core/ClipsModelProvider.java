package app.core;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

/** Looks up the clips creation model of an activity, shared by the activity's screens. */
public final class ClipsModelProvider {
    private ClipsModelProvider() {
    }

    public static Object getModel(FragmentActivity activity, UserSession session) {
        // chosen: the model is the activity's ClipsCreationViewModel from its ViewModelProvider (one per activity)
        return new ViewModelProvider(activity).get(ClipsCreationViewModel.class);
    }
}
