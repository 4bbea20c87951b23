package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.LastActivityContext;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/**
 * A thread of the messages list as the message previews are built from it (MessagePreviewMapper): its key and title,
 * its uploads (UploadItem, oldest first), its last activity, picture, last seen and read times, whether it is muted or
 * hidden, and its participants (ContactInfo).
 */
public final class ActivityItem {
    public final String threadKey;
    public final String title;
    public final List uploads;
    public final LastActivityContext lastActivity;
    public final ImageUrl imageUrl;
    public final long lastSeen;
    public final long lastRead;
    public final boolean isMuted;
    public final boolean isHidden;
    public final List participants;

    public ActivityItem(String threadKey, String title, List uploads, LastActivityContext lastActivity, ImageUrl imageUrl,
            long lastSeen, long lastRead, boolean isMuted, boolean isHidden, List participants) {
        this.threadKey = threadKey;
        this.title = title;
        this.uploads = uploads;
        this.lastActivity = lastActivity;
        this.imageUrl = imageUrl;
        this.lastSeen = lastSeen;
        this.lastRead = lastRead;
        this.isMuted = isMuted;
        this.isHidden = isHidden;
        this.participants = participants;
    }
}
