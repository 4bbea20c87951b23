package app.core;

import com.dalnera.common.session.UserSession;

/** Builds the edit profile state's topic entries from the profile's topic content. */
public final class TopicEntries {
    private TopicEntries() {
    }

    /**
     * The entry for one topic content, or null when there is no content to build it from. The
     * source (null at EditProfileStateKt) is kept on the entry as given.
     */
    // chosen: the entry holds the content and the source; the session only scopes the call.
    public static TopicEntry create(UserSession session, TopicContent content, Object source) {
        if (content == null) {
            return null;
        }
        return new TopicEntry(content, source);
    }
}
