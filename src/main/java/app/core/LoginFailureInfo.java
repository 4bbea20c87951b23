package app.core;

/** What a failed login was: a network error, a recoverable failure, and the server's error kinds that the login flow routes on. */
public final class LoginFailureInfo {
    public final boolean isNetworkError;
    public final boolean isRecoverable;
    public final boolean isRetryable;
    public final boolean isInvalidUser;
    public final boolean isInvalidGoogleToken;
    public final boolean isBadPassword;
    public final boolean isInvalidOneTap;
    public final boolean isCheckpoint;
    public final boolean isInvalidTrustedDevice;
    public final boolean isUnusablePassword;
    public final boolean isSecurityRequirement;

    public LoginFailureInfo(boolean isNetworkError, boolean isRecoverable, boolean isRetryable, boolean isInvalidUser,
            boolean isInvalidGoogleToken, boolean isBadPassword, boolean isInvalidOneTap, boolean isCheckpoint,
            boolean isInvalidTrustedDevice, boolean isUnusablePassword, boolean isSecurityRequirement) {
        this.isNetworkError = isNetworkError;
        this.isRecoverable = isRecoverable;
        this.isRetryable = isRetryable;
        this.isInvalidUser = isInvalidUser;
        this.isInvalidGoogleToken = isInvalidGoogleToken;
        this.isBadPassword = isBadPassword;
        this.isInvalidOneTap = isInvalidOneTap;
        this.isCheckpoint = isCheckpoint;
        this.isInvalidTrustedDevice = isInvalidTrustedDevice;
        this.isUnusablePassword = isUnusablePassword;
        this.isSecurityRequirement = isSecurityRequirement;
    }

    @Override
    public String toString() {
        return "LoginFailureInfo{networkError=" + isNetworkError + ", recoverable=" + isRecoverable + ", inactiveUser=" + isRetryable
                + ", invalidUser=" + isInvalidUser + ", invalidGoogleToken=" + isInvalidGoogleToken + ", badPassword=" + isBadPassword
                + ", invalidOneTapNonce=" + isInvalidOneTap + ", checkpoint=" + isCheckpoint + ", invalidTrustedDevice=" + isInvalidTrustedDevice
                + ", unusablePassword=" + isUnusablePassword + ", securityRequirement=" + isSecurityRequirement + "}";
    }
}
