package app.core;

/**
 * The state of the deactivate-profile flow that DeactivateProfileDialogKt.progressOverlay renders: idle, loading,
 * completed, one of the two confirmations, a server error or a wrong password.
 */
public interface DeactivateState {
}
