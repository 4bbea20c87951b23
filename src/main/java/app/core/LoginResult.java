package app.core;

import com.dalnera.user.model.User;

import java.util.List;

/**
 * Response of a login request: the logged-in user and token on success, the failure reason and follow-up data on failure.
 */
public class LoginResult extends BaseHolder implements DataResponse {
    /** The logged-in user. */
    public User user;
    /** Token of the new session; null when none came back. */
    public String authToken;
    /** Account id; null when none came back. */
    public Long accountId;
    /** What the user typed to log in (username, email or phone). */
    public String loginValue;
    /** Accounts related to the logged-in one; null or empty when none. */
    public List relatedAccounts;
    /** Token for the step that follows the login; empty when none. */
    public String followUpToken;
    /** Why the login failed. */
    public String reason;
    /** Nonce to retry a one-tap login with; null when none. */
    public String trustedNonce;
    /** Whether the failed login is to be confirmed by the user. */
    public boolean needsConfirmation;
    /** Code of the message the login came from (e.g. a login link). */
    public String messageCode;

    /** A login succeeded when it gave back a user. */
    @Override
    public boolean isSuccess() {
        return this.user != null;
    }

    /** The two-factor step the login asks for; null when none. */
    public TwoFactorInfo twoFactorInfo;
}
