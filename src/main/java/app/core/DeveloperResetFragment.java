package app.core;

import com.dalnera.common.session.UserSession;

/** The developer screen that resets cached settings: the session it works on (a lazy). */
public class DeveloperResetFragment extends BaseIgFragment {
    public final kotlin.Lazy scope = BloksBundles.createSessionProvider(this);

    @Override
    public UserSession getUserSession() {
        return (UserSession) this.scope.getValue();
    }

    @Override
    public String getModuleName() {
        return "developer_reset";
    }
}
