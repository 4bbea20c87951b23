package app.core;

/** A thread summary built from a thread payload's promotion card: its two action buttons (PromotionActionButton), the payload, footer, text, subtitle and button labels. */
public final class CommentsPage {
    public final Object primaryButton;
    public final Object secondaryButton;
    public final ThreadPayload payload;
    public final Object footer;
    public final String text;
    public final String subtitle;
    public final kotlinx.collections.immutable.ImmutableList labels;

    public CommentsPage(Object primaryButton, Object secondaryButton, ThreadPayload payload, Object footer, String text, String subtitle, kotlinx.collections.immutable.ImmutableList labels) {
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.payload = payload;
        this.footer = footer;
        this.text = text;
        this.subtitle = subtitle;
        this.labels = labels;
    }
}
