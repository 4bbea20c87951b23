package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

/** The clips screen's view model: the application, session and clips creation model it works with (see ClipsViewModelFactory). */
public final class ClipsViewModel extends BaseViewModel {
    public final Application application;
    public final UserSession userSession;
    public final ClipsCreationViewModel creationViewModel;

    public ClipsViewModel(Application application, UserSession userSession, ClipsCreationViewModel creationViewModel) {
        this.application = application;
        this.userSession = userSession;
        this.creationViewModel = creationViewModel;
    }
}
