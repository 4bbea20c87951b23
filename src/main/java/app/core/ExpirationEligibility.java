package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Whether a session may turn on message expiration: the session's config flag. */
public final class ExpirationEligibility {
    public static final long ELIGIBILITY_PARAM = 36321554875560490L; // chosen: the param its readers check with it

    public final UserSession session;
    public final BackupLogger logger;
    public final Function0 eligibilityCheck;

    public ExpirationEligibility(final UserSession session, final BackupLogger logger) {
        this.session = session;
        this.logger = logger;
        this.eligibilityCheck = () -> isEligible();
    }

    public boolean isEligible() {
        return BitUtils.getConfigContext(session).getBoolean(ELIGIBILITY_PARAM);
    }
}
