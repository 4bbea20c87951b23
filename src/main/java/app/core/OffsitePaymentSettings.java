package app.core;

import com.dalnera.common.session.UserSession;

/** The offsite payment (FBPay) settings of a session. */
public final class OffsitePaymentSettings {
    public final UserSession session;

    public OffsitePaymentSettings(UserSession session) {
        this.session = session;
    }
}
