package app.core;

import android.net.Uri;

import com.dalnera.common.typedurl.ImageUrl;

import kotlinx.collections.immutable.PersistentList;

/** An icon-style activity row: the action and icon links, the kind, the image, the entry id and action, the user, time and footer, the header spans and the feed position. */
public final class FeedIconItem implements FeedRow {
    public final Uri uri;
    public final Uri secondaryUri;
    public final ActivityKind kind;
    public final ImageUrl image;
    public final String itemId;
    public final String action;
    public final String username;
    public final String time;
    public final String footer;
    public final PersistentList options;
    public final int position;
    /** The notification's type, its target's id and its content's id, when the row is built with them (null otherwise). */
    public String notificationType;
    public String targetId;
    public String contentId;

    public FeedIconItem(Uri uri, Uri secondaryUri, ActivityKind kind, ImageUrl image, String itemId, String action, String username, String time, String footer, PersistentList options, int position) {
        this.uri = uri;
        this.secondaryUri = secondaryUri;
        this.kind = kind;
        this.image = image;
        this.itemId = itemId;
        this.action = action;
        this.username = username;
        this.time = time;
        this.footer = footer;
        this.options = options;
        this.position = position;
    }

    /** What a tap on the row is logged with, when the row is built with it (null otherwise): the target's name, the source's id and the row's label. */
    public String targetName;
    public String sourceId;
    public String label;

    /** The text of the row's action (its button), when the row is built with it (null otherwise). */
    public String text;
}
