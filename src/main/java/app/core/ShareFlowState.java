package app.core;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.dalnera.common.session.UserSession;

/**
 * The main tabs screen's view model (TabsViewModelFactory builds it for the application and the
 * session); its readers take the session from it.
 */
public final class ShareFlowState extends AndroidViewModel {
    public final UserSession userSession;

    public ShareFlowState(Application application, UserSession userSession) {
        super(application);
        this.userSession = userSession;
    }
}
