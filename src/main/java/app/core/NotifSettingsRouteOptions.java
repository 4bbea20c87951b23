package app.core;

import java.util.Collections;

/** The route of a post's granular notification settings (the post and the setting, as path parts). */
public final class NotifSettingsRouteOptions extends DestinationRoute {
    public static final NotifSettingsRouteOptions INSTANCE = new NotifSettingsRouteOptions();

    public NotifSettingsRouteOptions() {
        // chosen: the pattern the navigation call fills, and a screen name after the other routes' naming; its second
        // part is the click point its content (GranularSelfPostSettingsLambda) reads
        super("granular_self_post_notif_settings/{postId}/{clickPoint}", "ig_text_feed_granular_post_notif_settings", Collections.emptyList(), Collections.emptyList());
    }
}
