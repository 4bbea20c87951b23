package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

/** View model that holds the application, session and the provider of the target view size (made by TargetViewSizeFactory). */
public final class TargetViewSizeViewModel extends BaseViewModel {
    public final Application application;
    public final UserSession session;
    public final TargetViewSizeProvider provider;

    public TargetViewSizeViewModel(Application application, UserSession session, TargetViewSizeProvider provider) {
        super();
        this.application = application;
        this.session = session;
        this.provider = provider;
    }
}
