package app.core;

import com.dalnera.common.session.UserSession;

/** The creatives context card's state: its logging context and the session the form opens in. */
public final class CreativesCardState {
    public CardLogContext logContext;
    public UserSession userSession;

    public CreativesCardState(CardLogContext logContext, UserSession userSession) {
        this.logContext = logContext;
        this.userSession = userSession;
    }
}
