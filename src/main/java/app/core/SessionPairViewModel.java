package app.core;

import com.dalnera.common.session.UserSession;

/** The view model of a session's pair of values from one source. */
public final class SessionPairViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final ClipsSource dataSource;
    public final String firstValue;
    public final String secondValue;

    public SessionPairViewModel(UserSession userSession, ClipsSource dataSource, String firstValue, String secondValue) {
        this.userSession = userSession;
        this.dataSource = dataSource;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
