package app.core;

/**
 * Puts a zero-rating display state on a flow's log.
 */
public final class LoggerAnnotator {
    private LoggerAnnotator() {
    }

    /** Annotates the log with the state's eligibilities and its flags. */
    public static void annotate(ZeroDisplayState state, ZeroLogger logger) {
        // chosen: annotation keys, the fields' names in snake_case
        logger.annotate("is_switch_to_paid_eligible", state.isSwitchToPaidEligible);
        logger.annotate("is_paid_mode_offered", state.isPaidModeOffered);
        logger.annotate("is_switch_to_paid_toast_disabled", state.isSwitchToPaidToastDisabled);
        logger.annotate("is_zbd_interstitial_eligible", state.isZbdInterstitialEligible);
        logger.annotate("should_show_single_optin_education", state.shouldShowSingleOptinEducation);
        logger.annotate("flags", String.valueOf(state.flags));
    }
}
