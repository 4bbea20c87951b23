package app.core;

import java.util.Collections;
import java.util.Map;

/**
 * A post's notification settings (PostNotificationSettingsRepository gives them): for each kind's name whether it is on.
 * The first commit's reader (OnboardingCoroutine's variant 53) names it NotificationSettings, a name the build holds for
 * the device's notification settings of the app.
 */
public final class PostNotificationSettings {
    public final String postId;
    public final Map enabled;

    public PostNotificationSettings(String postId, Map enabled) {
        this.postId = postId;
        this.enabled = enabled != null ? enabled : Collections.emptyMap();
    }
}
