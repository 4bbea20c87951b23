package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The reminder of a feed media as the viewer's reminder button reads it (FeedMedia.getReminder):
 * a view on the media's "reminder" tree. Fields are read by their GraphQL (JSON) name, the
 * getter's name in snake case; an absent field reads as null.
 */
public final class ReminderInfo extends TreeJNI {
    public ReminderInfo() {
    }

    /** Whether the viewer dismissed the reminder; null when the server did not say. */
    public Boolean isDismissed() {
        return getOptionalBooleanValueByHashCode("is_dismissed".hashCode()); // chosen: the getter's name in snake case
    }
}
