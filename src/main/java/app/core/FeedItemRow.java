package app.core;

/** An activity feed row about a user: the user's name (null when the row has none). */
public class FeedItemRow implements FeedRow {
    public final String username;

    public FeedItemRow(String username) {
        this.username = username;
    }

    /**
     * A templated activity row as FeedItemBuilder2 builds it. The row's user (userRef) gives its name and the target the row's taps
     * open and follow; the texts, spans, image, kind and template go to what the renderer draws; the other values
     * are kept as given. chosen: the header spans style the title, the body spans the body and the sub spans the
     * caption; the entry's id is the row's source id and its details' key; an emphasized row is a new one, a handled
     * one a seen one.
     */
    public FeedItemRow(NotificationUserRef userRef, android.net.Uri profileUri, android.net.Uri actionUri, ActivityPostPreview preview,
            ActivityKind kind, com.dalnera.common.typedurl.ImageUrl thumbnail, FeedItemType templateType,
            com.dalnera.user.model.FollowStatus followStatus, Boolean isPrivateUser, Double score, Long expiry, String itemId,
            String title, String subtitle, String contentText, String time, String action, String contextLabel, String footer,
            java.util.List attachments, kotlinx.collections.immutable.PersistentList previews,
            kotlinx.collections.immutable.PersistentList bodySpans, kotlinx.collections.immutable.PersistentList subSpans,
            kotlinx.collections.immutable.PersistentList headerSpans, kotlinx.collections.immutable.PersistentList primaryItems,
            kotlinx.collections.immutable.PersistentList secondaryItems, int position, boolean handled, boolean emphasized,
            boolean pendingRequest, boolean followAction, boolean restricted, boolean expanded) {
        com.dalnera.user.model.User user = userRef != null ? userRef.user : null;
        this.username = user != null ? user.getUsername() : null;
        this.targetId = user != null ? user.getId() : null;
        this.targetName = this.username;
        this.isVerified = user != null && user.isVerified();
        this.type = templateType;
        this.position = position;
        this.label = contextLabel;
        this.sourceId = itemId;
        this.mediaId = preview != null ? preview.mediaId : null;
        this.leftOptions = primaryItems;
        this.rightOptions = secondaryItems;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = contentText;
        this.titleStyle = headerSpans;
        this.bodyStyle = bodySpans;
        this.captionStyle = subSpans;
        this.avatarUrl = thumbnail;
        this.activityKind = kind;
        this.details = new ActivityDetails(itemId);
        this.isNew = emphasized;
        this.isSeen = handled;
        this.profileUri = profileUri;
        this.actionUri = actionUri;
        this.preview = preview;
        this.followStatus = followStatus;
        this.isPrivateUser = isPrivateUser;
        this.score = score;
        this.expiry = expiry;
        this.itemId = itemId;
        this.time = time;
        this.action = action;
        this.footer = footer;
        this.attachments = attachments;
        this.previews = previews;
        this.handled = handled;
        this.emphasized = emphasized;
        this.pendingRequest = pendingRequest;
        this.followAction = followAction;
        this.restricted = restricted;
        this.expanded = expanded;
    }

    /** What FeedItemBuilder2 gives a templated row besides what is drawn and logged (null / false otherwise): its
     * profile and action links, the post preview, the user's follow state and privacy, score and expiry, the entry's
     * id, time, action and footer, attachments and previews, and its handled, emphasized, pending request, follow
     * action, restricted and expanded flags. */
    public android.net.Uri profileUri;
    public android.net.Uri actionUri;
    public ActivityPostPreview preview;
    public com.dalnera.user.model.FollowStatus followStatus;
    public Boolean isPrivateUser;
    public Double score;
    public Long expiry;
    public String itemId;
    public String time;
    public String action;
    public String footer;
    public java.util.List attachments;
    public kotlinx.collections.immutable.PersistentList previews;
    public boolean handled;
    public boolean emphasized;
    public boolean pendingRequest;
    public boolean followAction;
    public boolean restricted;
    public boolean expanded;

    /** What a tap on the row is logged with, when the row is built with it (null / 0 otherwise): the row's template
     * type and place in the feed, its label, the target and source it names, its media and its left and right options. */
    public FeedItemType type;
    public int position;
    public String label;
    public String targetId;
    public String targetName;
    public String sourceId;
    public String sourceName;
    public String mediaId;
    public kotlinx.collections.immutable.ImmutableList leftOptions;
    public kotlinx.collections.immutable.ImmutableList rightOptions;

    // What the activity feed's renderer draws of the row, when the row is built with it (null / false
    // otherwise): its title, subtitle and caption with their span styles (title, body, caption, trailing), the
    // user's avatar, the media's ratio, the activity's kind, the row's details, and whether it is new, seen and
    // its user verified.
    public String title;
    public String subtitle;
    public String caption;
    public kotlinx.collections.immutable.ImmutableList titleStyle;
    public kotlinx.collections.immutable.ImmutableList bodyStyle;
    public kotlinx.collections.immutable.ImmutableList captionStyle;
    public kotlinx.collections.immutable.ImmutableList trailingStyle;
    public com.dalnera.common.typedurl.ImageUrl avatarUrl;
    public Double ratio;
    public ActivityKind activityKind;
    public ActivityDetails details;
    public boolean isNew;
    public boolean isSeen;
    public boolean isVerified;
}
