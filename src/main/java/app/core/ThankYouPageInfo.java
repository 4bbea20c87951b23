package app.core;

/** Whether the user may see the thank-you page, as parsed from JSON. */
public final class ThankYouPageInfo {
    public boolean isEligibleForThankYouPage;
}
