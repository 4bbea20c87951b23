package app.core;

/**
 * A user the create-chat search found: the contact, the icon of its messaging eligibility, whether it can be messaged
 * here and whether the other app's messaging prompt is shown instead.
 */
public final class BcnMmpHubUserResult implements RepositoryItem {
    public final ContactInfo source;
    public final Integer icon;
    public final boolean shouldMessage;
    public final boolean showIgdCta;

    public BcnMmpHubUserResult(ContactInfo source, Integer icon, boolean shouldMessage, boolean showIgdCta) {
        this.source = source;
        this.icon = icon;
        this.shouldMessage = shouldMessage;
        this.showIgdCta = showIgdCta;
    }
}
