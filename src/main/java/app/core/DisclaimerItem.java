package app.core;

/**
 * One ad transparency disclaimer of a post (AdTransparencyDisclaimerRow): its label, whether the
 * label itself is a link, and the optional "learn more" text linked after it.
 */
public final class DisclaimerItem {
    public final String label;
    public final boolean labelIsLink;
    public final String learnMoreText;

    public DisclaimerItem(String label, boolean labelIsLink, String learnMoreText) {
        this.label = label;
        this.labelIsLink = labelIsLink;
        this.learnMoreText = learnMoreText;
    }
}
