/*
 * Assembles a ClipsViewModel from three inputs: the activity's Application, the UserSession, and a
 * ClipsCreationViewModel that ClipsModelProvider returns for the same activity and session. The
 * session is checked with NullChecks.requireNonNull when the factory is built, and the activity is
 * used only inside createViewModel.
 */
package app.core;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

public final class ClipsViewModelFactory extends ViewModelFactoryBase {
    public final FragmentActivity activity;
    public final UserSession session;

    public ClipsViewModelFactory(FragmentActivity activity, UserSession session) {
        super();
        NullChecks.requireNonNull(session, 1);
        this.session = session;
        this.activity = activity;
    }

    @Override // X.ViewModelFactoryBase
    public final BaseViewModel createViewModel() {
        UserSession userSession = this.session;
        FragmentActivity activity = this.activity;
        Application application = ResourceUtils.getApplication(activity);
        // The cast throws ClassCastException if ClipsModelProvider.getModel returns anything other
        // than a ClipsCreationViewModel.
        return new ClipsViewModel(application, userSession, (ClipsCreationViewModel) ClipsModelProvider.getModel(activity, userSession));
    }
}
