package app.core;

/** The template table of the activity feed's entries; FeedItemBuilder2 loads it before it switches on a template type. */
public final class NotificationTemplateRegistry {
    public static final NotificationTemplateRegistry $redex_init_class = new NotificationTemplateRegistry();

    private NotificationTemplateRegistry() {
    }
}
