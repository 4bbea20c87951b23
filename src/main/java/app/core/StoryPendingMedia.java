package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** A GraphQL model: a story's pending media, as a stories tray carries it (share_to_friends_story_pending_media). */
public interface StoryPendingMedia {
    /** A tree updater holding the model's fields that keys selects. */
    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
