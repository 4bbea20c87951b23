package app.core;

/** The host verification events. */
public enum VerificationEvent {
    HOST_VERIFICATION_STARTED,
    HOST_VERIFICATION_FAILED,
    HOST_VERIFICATION_SUCESS
}
