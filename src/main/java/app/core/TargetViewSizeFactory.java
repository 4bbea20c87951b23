/*
 * Creates a TargetViewSizeViewModel from an Application, a UserSession and a
 * TargetViewSizeProvider. Only the session goes through NullChecks.requireNonNull. The constructor
 * takes the session before the provider, and the view model receives them in that same order,
 * after the application.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;

public final class TargetViewSizeFactory extends ViewModelFactoryBase {
    public final Application application;
    public final TargetViewSizeProvider provider;
    public final UserSession session;

    public TargetViewSizeFactory(Application application, UserSession userSession, TargetViewSizeProvider targetViewSizeProvider) {
        super();
        NullChecks.requireNonNull(userSession, 2);
        this.application = application;
        this.session = userSession;
        this.provider = targetViewSizeProvider;
    }

    @Override // X.ViewModelFactoryBase
    public final BaseViewModel createViewModel() {
        return new TargetViewSizeViewModel(this.application, this.session, this.provider);
    }
}
