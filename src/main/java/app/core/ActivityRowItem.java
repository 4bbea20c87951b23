package app.core;

import android.net.Uri;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;

import java.util.List;

import kotlinx.collections.immutable.PersistentList;

/**
 * An activity row of the feed (any template but campaign and icon rows): its links, the post
 * preview, kind and template, the named user's follow state and privacy, score and expiry, its
 * texts and spans, attachments and previews (exactly four, else null), its position and the flags
 * its UI reads (handled, emphasized, pending follow request, follow action, restricted, expanded).
 */
public final class ActivityRowItem implements FeedRow {
    public final Uri profileUri;
    public final Uri actionUri;
    public final ActivityPostPreview preview;
    public final ActivityKind kind;
    public final ImageUrl thumbnail;
    public final FeedItemType templateType;
    public final FollowStatus followStatus;
    public final Boolean isPrivateUser;
    public final Double score;
    public final Long expiry;
    public final String itemId;
    public final String title;
    public final String subtitle;
    public final String contentText;
    public final String time;
    public final String action;
    public final String contextLabel;
    public final String footer;
    public final List attachments;
    public final PersistentList previews;
    public final PersistentList bodySpans;
    public final PersistentList subSpans;
    public final PersistentList headerSpans;
    public final PersistentList primaryItems;
    public final PersistentList secondaryItems;
    public final int position;
    public final boolean handled;
    public final boolean emphasized;
    public final boolean pendingRequest;
    public final boolean followAction;
    public final boolean restricted;
    public final boolean expanded;

    public ActivityRowItem(Uri profileUri, Uri actionUri, ActivityPostPreview preview, ActivityKind kind, ImageUrl thumbnail, FeedItemType templateType, FollowStatus followStatus, Boolean isPrivateUser, Double score, Long expiry, String itemId, String title, String subtitle, String contentText, String time, String action, String contextLabel, String footer, List attachments, PersistentList previews, PersistentList bodySpans, PersistentList subSpans, PersistentList headerSpans, PersistentList primaryItems, PersistentList secondaryItems, int position, boolean handled, boolean emphasized, boolean pendingRequest, boolean followAction, boolean restricted, boolean expanded) {
        this.profileUri = profileUri;
        this.actionUri = actionUri;
        this.preview = preview;
        this.kind = kind;
        this.thumbnail = thumbnail;
        this.templateType = templateType;
        this.followStatus = followStatus;
        this.isPrivateUser = isPrivateUser;
        this.score = score;
        this.expiry = expiry;
        this.itemId = itemId;
        this.title = title;
        this.subtitle = subtitle;
        this.contentText = contentText;
        this.time = time;
        this.action = action;
        this.contextLabel = contextLabel;
        this.footer = footer;
        this.attachments = attachments;
        this.previews = previews;
        this.bodySpans = bodySpans;
        this.subSpans = subSpans;
        this.headerSpans = headerSpans;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.position = position;
        this.handled = handled;
        this.emphasized = emphasized;
        this.pendingRequest = pendingRequest;
        this.followAction = followAction;
        this.restricted = restricted;
        this.expanded = expanded;
    }
}
