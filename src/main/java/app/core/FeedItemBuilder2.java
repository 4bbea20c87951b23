/*
 * Turns activity-feed entries into immutable lists of display rows. buildFeedItems drops repeated
 * entry ids, marks the first pinned entry as expanded unless HighlightedActivityStore.current
 * holds a highlight, and picks a row shape from each entry's templateType; it calls buildFeedItem
 * for icon entries and parseNotificationType for icon names. buildActivityFeed runs buildFeedItems
 * on the recent and earlier entries, wrapping them in header and divider rows when config flags
 * ask for them. It may then insert a user carousel or an empty-state item at a position shifted
 * past those rows, and for the REQUESTED filter it puts a grouped request row first.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.RepostRestrictedReason;
import com.dalnera.api.schemas.TextPostAppAYSFButton;
import com.dalnera.api.schemas.TextPostAppAYSFStyle;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/**
 * Holds no fields, so INSTANCE and any new instance behave the same; the row-building methods used
 * by the rest of the class are static.
 */
public final class FeedItemBuilder2 {

    /**
     * Built through the int constructor, which ignores its argument.
     */
    public static final FeedItemBuilder2 INSTANCE =
            new FeedItemBuilder2(0);

    public FeedItemBuilder2() {}

    /**
     * The int argument is not stored or read.
     */
    public FeedItemBuilder2(int unused) {}

    /**
     * The rows of a feed page: its items, then its sections' rows. chosen: the header, config,
     * cursor and page index change nothing here (no code shows what they add).
     */
    public final ExcludedProfiles buildItems(Context context, FeedHeader header, FeedConfig config, UserSession session, String cursor, java.util.List items, java.util.List sections, int pageIndex) {
        // Copies items into a new list, so adding sections never changes the caller's list; items
        // must be non-null because the ArrayList copy constructor throws NullPointerException on
        // null.
        java.util.ArrayList<Object> rows = new java.util.ArrayList<>(items);
        // A null sections list yields just the items, in their original order.
        if (sections != null) {
            rows.addAll(sections);
        }
        return new ExcludedProfiles(rows);
    }

    /**
     * Maps an icon name to an ActivityKind by exact, case-sensitive match, because a String switch
     * compares with equals: "like" gives LIKE, but "Like" or any unlisted name gives null.
     */
    public static final ActivityKind parseNotificationType(
            String raw) {

        // A switch on a null String throws NullPointerException, so null is answered here first.
        if (raw == null) return null;

        switch (raw) {

            case "tag":
                return ActivityKind.TAG;

            case "first-post":
                return ActivityKind.FIRST_POST;

            case "like":
                return ActivityKind.LIKE;

            case "reply":
                return ActivityKind.REPLY;

            case "pinned-reply":
                return ActivityKind.PINNED_REPLY;

            case "quote":
                return ActivityKind.QUOTE;

            case "repost":
                return ActivityKind.REPOST;

            case "mention":
                return ActivityKind.MENTION;

            case "subscribe":
                return ActivityKind.SUBSCRIBE;

            case "notifications_24":
                return ActivityKind.NOTIFICATIONS_24;

            case "follow":
                return ActivityKind.FOLLOW;

            case "markup":
                return ActivityKind.MARKUP;

            case "polls":
                return ActivityKind.POLLS;

            case "request":
                return ActivityKind.REQUEST;

            case "warning":
                return ActivityKind.WARNING;
        }

        return null;
    }

    /**
     * Builds the icon-with-inline-button row for one entry. The header spans come from
     * media.headerText and the kind from media.iconName, and a missing media object passes null to
     * both. entry.content must be non-null, since it is dereferenced throughout.
     */
    public static final FeedIconItem buildFeedItem(
            FeedItemEntry entry) {

        String key =
                entry.id;

        int type =
                entry.position;

        FeedItemMedia media1 =
                entry.content.media;

        // toSpans receives null when the entry has no media, and the result is frozen into an
        // immutable list.
        PersistentList list1 =
                ImmutableListFactory.copyOf(
                        FeedMainSource.toSpans(
                                media1 != null
                                        ? media1.headerText
                                        : null));

        NotificationContent content =
                entry.content;

        ImageUrl image =
                content.profileImage;

        FeedItemMedia media2 =
                content.media;

        ActivityKind kind =
                parseNotificationType(
                        media2 != null
                                ? media2.iconName
                                : null);

        Uri action =
                FeedMainSource.toUri(
                        content.actionUrl);

        NotificationContent content1 =
                entry.content;

        String actionRaw =
                content1.actionUrl;

        // The icon state's current value is cast to StateValue; a null value leaves the icon Uri
        // built from null.
        StateValue state =
                (StateValue) content1
                        .iconState
                        .getValue();

        Uri icon =
                FeedMainSource.toUri(
                        state != null
                                ? state.url
                                : null);

        NotificationContent content2 =
                entry.content;

        UserInfo user =
                content2.userInfo;

        String username =
                user != null
                        ? user.username
                        : null;

        String time =
                content2.timestamp;

        String footer =
                entry.footer;

        // The argument order must match the FeedIconItem constructor, which takes both the parsed
        // action Uri and the raw action string.
        return new FeedIconItem(
                action,
                icon,
                kind,
                image,
                key,
                actionRaw,
                username,
                time,
                footer,
                list1,
                type);
    }

    /**
     * Produces one row per distinct entry id, skips non-campaign, non-icon entries whose media or
     * bodyText is missing, and throws when an entry has no templateType. The returned list is
     * immutable and keeps the input order.
     */
    public static final PersistentList buildFeedItems(
            UserSession session,
            List entries) {

        AbstractCollection seenIds = new HashSet<>();
        AbstractCollection distinctEntries = new ArrayList<>();
        // HashSet.add returns false for an id it has already seen, so only the first entry per id
        // survives; ids [a, b, a] give entries [a, b].
        for (Object element : entries) {
            if (seenIds.add(((FeedItemEntry) element).id)) {
                distinctEntries.add(element);
            }
        }

        // The first pinned entry of the full list starts out expanded.
        Iterator iterator = entries.iterator();
        String pinnedId;
        Object found;
        Boolean pinned;
        // Advances until content.pinned is Boolean.TRUE; null and false both keep looping, and
        // running out of entries leaves found null, so pinnedId stays null.
        do {
            boolean hasNext = iterator.hasNext();
            pinnedId = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
            pinned = ((FeedItemEntry) found).content.pinned;
        } while (pinned == null || !Boolean.valueOf(true).equals(pinned));
        FeedItemEntry firstPinned = (FeedItemEntry) found;
        if (firstPinned != null) {
            pinnedId = firstPinned.id;
        }

        AbstractCollection rows = new ArrayList<>();
        for (FeedItemEntry entry : (AbstractCollection<FeedItemEntry>) distinctEntries) {
            FeedItemType templateType = entry.templateType;
            // A null templateType skips this whole block and reaches the throw at the end of the
            // loop body.
            if (templateType != null) {
                NotificationTemplateRegistry registryInit = NotificationTemplateRegistry.$redex_init_class;
                int ordinal = templateType.ordinal();
                FeedRow row;
                // A campaign row takes its spans from content.campaignId and media.subText, and
                // its action Uri from content.actionUrl. content.carouselIndex must hold a
                // non-null Number, because its value is unboxed to a double.
                if (templateType == FeedItemType.CAMPAIGN_MESSAGE) {
                    String key = entry.id;
                    int type1 = entry.position;
                    PersistentList campaignId = ImmutableListFactory.copyOf(
                            FeedMainSource.toSpans(entry.content.campaignId));

                    FeedItemMedia notificationMedia = entry.content.media;
                    PersistentList mediaId = ImmutableListFactory.copyOf(
                            FeedMainSource.toSpans(notificationMedia != null
                                    ? notificationMedia.subText
                                    : null));

                    Double carouselIndex = ((Number) entry.content.carouselIndex.getValue()).doubleValue();
                    NotificationContent content = entry.content;
                    ImageUrl profilePhoto = content.profileImage;
                    Uri thumbnailUrl = FeedMainSource.toUri(
                            content.actionUrl);

                    String friendlyName = entry.content.timestamp;
                    String profileId = entry.footer;

                    row = new FeedCampaignItem(
                            thumbnailUrl,
                            profilePhoto,
                            carouselIndex,
                            key,
                            friendlyName,
                            profileId,
                            campaignId,
                            mediaId,
                            type1);
                    rows.add(row);
                    // continue skips the follow-state, preview and expansion work below, which
                    // only the general row uses.
                    continue;
                }
                // Icon rows are built by buildFeedItem alone, so they carry no follow flags,
                // preview or expanded state.
                if (templateType == FeedItemType.ICON_WITH_INLINE_BUTTON) {
                    row = buildFeedItem(entry);
                    rows.add(row);
                    continue;
                }

                NotificationContent content = entry.content;
                FeedItemMedia media = content.media;
                // Entries of every other template need both media and media.bodyText; without
                // either, no row is produced for the entry and no exception is thrown.
                if (media == null) {
                    continue;
                }
                String bodyText = media.bodyText;
                // Stays null unless the entry's extras carry an expiry, read just before the row
                // is built.
                Long expiry = null;
                if (bodyText == null) {
                    continue;
                }
                FeedItemType followRequest = FeedItemType.FOLLOW_REQUEST;
                // A follow request is dropped when its user returns false for both isFollowRequestPending() and
                // isPrivateAccount(). The entry is kept if either user is missing.
                if (templateType == followRequest) {
                    NotificationUserRef ref = content.userRef;
                    if (ref != null) {
                        User user = ref.user;
                        if (user != null && !user.isFollowRequestPending()) {
                            NotificationUserRef ref1 = entry.content.userRef;
                            if (ref1 != null) {
                                User user1 = ref1.user;
                                if (user1 != null && !user1.isPrivateAccount()) {
                                    continue;
                                }
                            }
                        }
                    }
                }

                // A missing userRef leaves user null, which makes both follow flags below depend
                // only on the template type and the handled flag.
                NotificationUserRef userRef = entry.content.userRef;
                User user;
                if (userRef != null) {
                    user = userRef.user;
                } else {
                    user = null;
                }

                boolean foundPendingRequest;
                boolean followAction;
                flags: {
                    // foundPendingRequest is set only for an isFollowRequestPending() user on an unhandled follow
                    // request. In that case followAction is forced to false.
                    if (user != null && user.isFollowRequestPending()) {
                        FeedItemType currentType = entry.templateType;
                        if (currentType == null) {
                            Preconditions.throwUninitialized("templateType");
                            throw ThrowHelper.createAndThrow();
                        }
                        if (followRequest == currentType) {
                            FeedItemMedia currentMedia = entry.content.media;
                            if (currentMedia == null || !Preconditions.areEqual(currentMedia.handled, true)) {
                                foundPendingRequest = true;
                                followAction = false;
                                break flags;
                            }
                        }
                    }
                    // For an entry not caught above: an unhandled FOLLOW_REQUEST or USER_FOLLOW
                    // entry gets followAction true, and any other type, or media.handled equal to
                    // true, gets false. For example, a USER_FOLLOW entry whose handled is null
                    // gets true.
                    foundPendingRequest = false;
                    FeedItemMedia currentMedia = entry.content.media;
                    if (currentMedia == null || !Preconditions.areEqual(currentMedia.handled, true)) {
                        FeedItemType currentType = entry.templateType;
                        if (currentType == null) {
                            Preconditions.throwUninitialized("templateType");
                            throw ThrowHelper.createAndThrow();
                        }
                        if (followRequest == currentType || FeedItemType.USER_FOLLOW == currentType) {
                            followAction = true;
                        } else {
                            followAction = false;
                        }
                    } else {
                        followAction = false;
                    }
                }

                // A preview needs media.feedMedia. isRestricted is read from feedMedia even when
                // the owner is missing and no preview is built.
                FeedItemMedia mediaInfo = entry.content.media;
                ActivityPostPreview previewItem;
                boolean isRestricted;
                if (mediaInfo != null) {
                    FeedMedia feedMedia = mediaInfo.feedMedia;
                    if (feedMedia != null) {
                        User owner = feedMedia.getOwner(session);
                        RepostRestrictedReason reason = null;
                        if (owner == null) {
                            previewItem = null;
                        } else {
                            // viewer is dereferenced when the owner is compared below, so the
                            // session must yield a non-null viewer.
                            User viewer = InboxSetting.INSTANCE.getViewer(session);
                            MediaActivityStatus activityStatus = feedMedia.info.getActivityStatus();
                            boolean isHidden = false;
                            int likeCount;
                            int replyCount;
                            // likeCount falls back to 0 when the status or its like count is
                            // missing. replyCount is 0 whenever there is no status at all, so the
                            // reply getter is only called on a non-null status.
                            counts: {
                                Number number;
                                if (activityStatus != null && (number = activityStatus.getLikeCount()) != null) {
                                    likeCount = number.intValue();
                                } else {
                                    likeCount = 0;
                                    if (activityStatus == null) {
                                        replyCount = 0;
                                        break counts;
                                    }
                                }
                                Number replies = activityStatus.getReplyCount();
                                if (replies != null) {
                                    replyCount = replies.intValue();
                                } else {
                                    replyCount = 0;
                                }
                            }
                            // Reply, repost and quote counts below zero are raised to 0, e.g. -3
                            // replies become 0; likeCount gets no such floor.
                            if (replyCount < 0) {
                                replyCount = 0;
                            }
                            Number reposts;
                            int repostCount;
                            if (activityStatus != null && (reposts = activityStatus.getRepostCount()) != null) {
                                repostCount = reposts.intValue();
                            } else {
                                repostCount = 0;
                            }
                            if (repostCount < 0) {
                                repostCount = 0;
                            }
                            Number quotes;
                            int quoteCount;
                            if (activityStatus != null && (quotes = activityStatus.getQuoteCount()) != null) {
                                quoteCount = quotes.intValue();
                            } else {
                                quoteCount = 0;
                            }
                            if (quoteCount < 0) {
                                quoteCount = 0;
                            }

                            boolean ownerFollowed = feedMedia.isOwnerFollowed();
                            // The owner is fetched again here so its id, or null, can go with
                            // isOwnerFollowed() into FollowStateHelper.isFollowing.
                            User author = feedMedia.getOwner(session);
                            boolean isFollowing = FollowStateHelper.isFollowing(
                                    session,
                                    author != null ? author.getId() : null,
                                    ownerFollowed);
                            boolean hasTextPost = FeatureGate8.get(session).isEnabledFor(feedMedia);
                            ActivityStatusDetails repostDetails;
                            Boolean canRepostValue;
                            boolean canRepost;
                            // canRepost is true only when the status, its repost info and a
                            // non-null canRepost value all exist and that value is true.
                            if (activityStatus != null
                                    && (repostDetails = activityStatus.getRepostInfo()) != null
                                    && (canRepostValue = repostDetails.getCanRepost()) != null) {
                                canRepost = canRepostValue;
                            } else {
                                canRepost = false;
                            }
                            // Only someone else's public account seen by a private viewer.
                            boolean isValid;
                            // True only when the owner is someone other than the viewer,
                            // owner.isPrivateAccount() is false, and the viewer's privacy status is private.
                            if (!Preconditions.areEqual(owner.getId(), viewer.getId()) && !owner.isPrivateAccount()) {
                                isValid = viewer.getPrivacyStatus() == PrivacyStatus.PrivacyStatusPrivate;
                            } else {
                                isValid = false;
                            }
                            String mediaId = feedMedia.getId();
                            int carouselIndex = feedMedia.getCarouselIndex();
                            // Replies and reposts are summed into one count for the preview; 5
                            // replies and 2 reposts give 7.
                            int totalComments = replyCount + repostCount;

                            boolean hasLiked;
                            boolean hasSaved;
                            boolean hasReposted;
                            boolean hasQuoted;
                            // hasLiked and hasSaved count only an exact Boolean true, so null
                            // reads as false. When repost info exists, hasReposted is set and
                            // control jumps to read hasQuoted from the same info; with no status
                            // at all, all four flags end false.
                            statusFlags: {
                                repostFlags: {
                                    if (activityStatus != null) {
                                        Boolean trueValue = true;
                                        hasLiked = Preconditions.areEqual(activityStatus.getHasLiked(), trueValue);
                                        hasSaved = Preconditions.areEqual(activityStatus.getHasSaved(), trueValue);
                                        ActivityStatusDetails details = activityStatus.getRepostInfo();
                                        if (details != null) {
                                            hasReposted = Preconditions.areEqual(details.getHasReposted(), trueValue);
                                            break repostFlags;
                                        }
                                    } else {
                                        hasLiked = false;
                                        hasSaved = false;
                                    }
                                    hasReposted = false;
                                    if (activityStatus == null) {
                                        hasQuoted = false;
                                        break statusFlags;
                                    }
                                }
                                ActivityStatusDetails details = activityStatus.getRepostInfo();
                                if (details != null) {
                                    hasQuoted = Preconditions.areEqual(details.getHasQuoted(), true);
                                } else {
                                    hasQuoted = false;
                                }
                            }

                            User cur = feedMedia.info.getUser();
                            String authorName = cur != null
                                    ? cur.getUsername()
                                    : null;

                            // Without an activity status, reason stays null and isHidden stays
                            // false.
                            if (activityStatus != null) {
                                ActivityStatusDetails statusDetails = activityStatus.getRepostInfo();
                                if (statusDetails != null) {
                                    reason = statusDetails.getRestrictedReason();
                                }
                                isHidden = Preconditions.areEqual(activityStatus.getIsHidden(), true);
                            }

                            // Every preview gets ColorCatalog.EMPTY as its restriction value.
                            ColorCatalog restriction = ColorCatalog.EMPTY;
                            previewItem = new ActivityPostPreview(
                                    reason,
                                    mediaId,
                                    authorName,
                                    restriction,
                                    carouselIndex,
                                    likeCount,
                                    totalComments,
                                    quoteCount,
                                    hasTextPost,
                                    canRepost,
                                    hasLiked,
                                    hasSaved,
                                    hasReposted,
                                    hasQuoted,
                                    isFollowing,
                                    isValid,
                                    isHidden);
                        }
                        isRestricted = feedMedia.isRestricted();
                    } else {
                        previewItem = null;
                        isRestricted = false;
                    }
                } else {
                    previewItem = null;
                    isRestricted = false;
                }

                // A highlighted entry overrides the pinned default for the expanded state.
                HighlightedActivity highlighted = HighlightedActivityStore.current;
                boolean isExpanded;
                // With no stored highlight, only the entry whose id equals pinnedId is expanded.
                // Once a highlight exists, the pinned default no longer applies: for pinned id "p"
                // and highlight id "h", entry "p" is collapsed and entry "h" takes the stored
                // expanded flag.
                if (highlighted == null) {
                    isExpanded = Preconditions.areEqual(pinnedId, entry.id);
                } else if (Preconditions.areEqual(highlighted.id, entry.id)) {
                    HighlightedActivity current = HighlightedActivityStore.current;
                    if (current != null) {
                        isExpanded = current.expanded;
                    } else {
                        isExpanded = false;
                    }
                } else {
                    isExpanded = false;
                }

                String key = entry.id;
                FeedItemType entryType = entry.templateType;
                // Always true after the check above; a null value would fall through to the throw
                // after this block.
                if (entryType != null) {
                    int position = entry.position;
                    NotificationContent body = entry.content;
                    ImageUrl thumbnail = body.thumbnail;
                    String title = body.title;
                    String subtitle = body.subtitle;
                    // contentText must hold a String and carouselIndex a non-null Number, or the
                    // cast or the unboxing fails.
                    String contentText = (String) body.contentText.getValue();
                    double score = ((Number) entry.content.carouselIndex.getValue()).doubleValue();
                    FeedItemMedia previewMedia = entry.content.media;
                    List previewItems;
                    FeedItemMedia previewMedia2;
                    List previewItems2;
                    PersistentList previews;
                    // Preview items are kept only when there are exactly four; three or five give
                    // a null previews list.
                    if (previewMedia != null && (previewItems = previewMedia.previewItems) != null
                            && previewItems.size() == 4 && (previewMedia2 = entry.content.media) != null
                            && (previewItems2 = previewMedia2.previewItems) != null) {
                        previews = ImmutableListFactory.copyOf(previewItems2);
                    } else {
                        previews = null;
                    }
                    FeedItemMedia bodyMedia = entry.content.media;
                    // Body, sub and header spans each come from their media text through toSpans,
                    // with null passed when media is missing.
                    PersistentList bodySpans = ImmutableListFactory.copyOf(
                            FeedMainSource.toSpans(bodyMedia != null ? bodyMedia.bodyText : null));
                    FeedItemMedia subMedia = entry.content.media;
                    PersistentList subSpans = ImmutableListFactory.copyOf(
                            FeedMainSource.toSpans(subMedia != null ? subMedia.subText : null));
                    FeedItemMedia headerMedia = entry.content.media;
                    PersistentList headerSpans = ImmutableListFactory.copyOf(
                            FeedMainSource.toSpans(headerMedia != null ? headerMedia.headerText : null));
                    NotificationContent timeContent = entry.content;
                    String time = timeContent.timestamp;
                    FeedItemMedia handledMedia = timeContent.media;
                    // isHandled and isEmphasized are true only for an exact Boolean true; null or
                    // false values and missing media give false.
                    boolean isHandled = handledMedia != null
                            ? Preconditions.areEqual(handledMedia.handled, Boolean.valueOf(true))
                            : false;
                    FeedItemMedia emphasisMedia = entry.content.media;
                    boolean isEmphasized = emphasisMedia != null
                            ? Preconditions.areEqual(emphasisMedia.emphasized, Boolean.valueOf(true))
                            : false;
                    NotificationUserRef statusRef = entry.content.userRef;
                    User statusUser;
                    FollowStatus followStatus;
                    // Follow status and the private-account flag stay null, not false, when the
                    // entry has no user.
                    if (statusRef != null && (statusUser = statusRef.user) != null) {
                        followStatus = statusUser.getFollowStatus();
                    } else {
                        followStatus = null;
                    }
                    NotificationUserRef flagRef = entry.content.userRef;
                    User flagUser;
                    Boolean userFlag;
                    if (flagRef != null && (flagUser = flagRef.user) != null) {
                        userFlag = flagUser.isPrivateAccount();
                    } else {
                        userFlag = null;
                    }
                    Uri profileUri = FeedMainSource.toUri(entry.content.profileUrl);
                    Uri actionUri = FeedMainSource.toUri(entry.content.actionUrl);
                    NotificationContent linkContent = entry.content;
                    String actionRaw = linkContent.actionUrl;
                    FeedItemMedia kindMedia = linkContent.media;
                    ActivityKind kind = parseNotificationType(kindMedia != null ? kindMedia.iconName : null);
                    String footer = entry.footer;
                    ActivityEntryExtras primaryExtras = linkContent.extras;
                    List primaryItems;
                    PersistentList primaryList;
                    // Primary and secondary item lists are frozen copies, or null when extras or
                    // the list itself is missing.
                    if (primaryExtras != null && (primaryItems = primaryExtras.primaryItems) != null) {
                        primaryList = ImmutableListFactory.copyOf(primaryItems);
                    } else {
                        primaryList = null;
                    }
                    ActivityEntryExtras secondaryExtras = entry.content.extras;
                    List secondaryItems;
                    PersistentList secondaryList;
                    if (secondaryExtras != null && (secondaryItems = secondaryExtras.secondaryItems) != null) {
                        secondaryList = ImmutableListFactory.copyOf(secondaryItems);
                    } else {
                        secondaryList = null;
                    }
                    NotificationContent lastContent = entry.content;
                    ActivityEntryExtras expiryExtras = lastContent.extras;
                    if (expiryExtras != null) {
                        expiry = expiryExtras.expiry;
                    }
                    FeedItemMedia labelMedia = lastContent.media;
                    String contextLabel = labelMedia != null ? labelMedia.contextLabel : null;
                    List attachments = lastContent.attachments;
                    Double scoreValue = score;
                    // Carries the user ref, both Uris, preview, follow flags, restriction and
                    // expanded state together; the argument order must match the FeedItemRow
                    // constructor.
                    row = new FeedItemRow(entry.content.userRef, profileUri, actionUri, previewItem, kind, thumbnail, entryType,
                            followStatus, userFlag, scoreValue, expiry, key, title, subtitle, contentText, time,
                            actionRaw, contextLabel, footer, attachments, previews, bodySpans, subSpans, headerSpans,
                            primaryList, secondaryList, position, isHandled, isEmphasized, foundPendingRequest,
                            followAction, isRestricted, isExpanded);
                    rows.add(row);
                    continue;
                }
            }
            // Reached only for an entry whose templateType is null, which aborts the whole build.
            Preconditions.throwUninitialized("templateType");
            throw ThrowHelper.createAndThrow();
        }

        // Rows keep the order of the distinct entries, minus the ones skipped above.
        return ImmutableListFactory.copyOf(rows);
    }

    public final PersistentList buildActivityFeed(
            final Context context,
            final FeedSectionInfo feedInfo,
            final ActivityFeedFilter activityFeedFilter,
            final UserSession session,
            final Integer promptPosition,
            final List recentEntries,
            final List earlierEntries,
            int requestCount) {
        // Both entry lists are required; empty lists are allowed and just add no rows.
        Preconditions.checkNotNullParameter(recentEntries, 3);
        Preconditions.checkNotNullParameter(earlierEntries, 4);
        // Two config booleans decide whether section headers and a divider row are shown.
        final boolean showHeaders = MobileConfigProvider.get(session).getBoolean(36322860544833882L);
        boolean showDivider = MobileConfigProvider.get(session).getBoolean(36322860544899419L);
        PersistentList empty = ExtensionsKt.persistentListOf();
        PersistentList builder = empty;
        // Header and divider positions are recorded here for the insert steps below; -1 means that
        // row was not added.
        int firstHeaderIndex = -1;
        int dividerIndex;
        int secondHeaderIndex;
        // With both flags off there are no section rows, and recent entries come before earlier
        // ones in a single run.
        if (!showHeaders && !showDivider) {
            // Dedup in buildFeedItems runs over the joined list here, whereas in the branch below
            // each section is deduplicated on its own, so an id present in both sections can
            // appear twice there.
            builder = empty.addAll(
                    buildFeedItems(
                            session,
                            ListUtils2.concat(recentEntries, earlierEntries)));
            dividerIndex = -1;
            secondHeaderIndex = -1;
        } else {
            int recentHeaderIndex;
            // The divider is only added after a non-empty recent section, so an empty recent list
            // leaves dividerIndex at -1.
            if (!recentEntries.isEmpty()) {
                if (showHeaders) {
                    recentHeaderIndex = builder.size();
                    String s1 = context.getString(2131887133);
                    Preconditions.checkNotNullResult(s1);
                    // builder is still empty at this point, so the header lands at index 0.
                    builder = empty.add(new DividerRowItem(s1));
                } else {
                    recentHeaderIndex = -1;
                }

                builder = builder.addAll(
                        buildFeedItems(
                                session,
                                recentEntries));

                if (showDivider) {
                    // The divider goes right after the recent rows; a header plus 3 recent rows
                    // gives dividerIndex 4.
                    dividerIndex = builder.size();
                    builder = builder.add(new FeedPromoRow(0));
                } else {
                    dividerIndex = -1;
                }
            } else {
                dividerIndex = -1;
                recentHeaderIndex = -1;
            }

            if (!earlierEntries.isEmpty()) {
                if (showHeaders) {
                    firstHeaderIndex = builder.size();
                    String s1 = context.getString(2131887139);
                    Preconditions.checkNotNullResult(s1);
                    builder = builder.add(new DividerRowItem(s1));
                }

                builder = builder.addAll(
                        buildFeedItems(
                                session,
                                earlierEntries));
                // Reorders the indices so firstHeaderIndex names the recent header and
                // secondHeaderIndex the earlier one. With 3 recent rows and both flags on, the
                // result is 0, divider 4 and 5.
                secondHeaderIndex = firstHeaderIndex;
                firstHeaderIndex = recentHeaderIndex;
            } else {
                firstHeaderIndex = recentHeaderIndex;
                secondHeaderIndex = -1;
            }
        }

        // Holds at most one insertion: inserting the carousel breaks out, so the empty-state item
        // is then skipped.
        label173: {
            if (feedInfo != null) {
                int feedSize = builder.size();
                int index4 = feedInfo.insertPosition;
                // insertPosition is checked against the full list size before it is shifted, and
                // the carousel is skipped when it exceeds that size.
                if (feedSize >= index4) {
                    DataSourceActive dataSource = (DataSourceActive) feedInfo.source;
                    List ads = dataSource.users;
                    // Needs at least one user; when the divider is on, a further config flag must
                    // also be on.
                    if (!ads.isEmpty()
                            && (!showDivider || MobileConfigProvider.get(session).getBoolean(36322860545030492L))) {
                        // Shift the position past the header and divider rows added above.
                        if (firstHeaderIndex != -1 && index4 >= firstHeaderIndex) {
                            // The checks run in order, so one shift can push the position past the
                            // next row. With indices 0, 4 and 5, position 2 becomes 3, after two
                            // recent rows, while position 3 becomes 4, then 5, then 6, the first
                            // earlier row.
                            index4++;
                        }
                        if (dividerIndex != -1 && index4 >= dividerIndex) {
                            index4++;
                        }
                        if (secondHeaderIndex != -1 && index4 >= secondHeaderIndex) {
                            index4++;
                        }

                        TextPostAppAYSFButton feedButton = feedInfo.button;
                        String header = feedInfo.title;
                        TextPostAppAYSFStyle style = feedInfo.style;
                        boolean isPinned = dataSource.dismissible;
                        // Users are deduplicated by getId(), keeping each first occurrence in
                        // order.
                        AbstractCollection seenIds = new HashSet<>();
                        AbstractCollection distinctUsers = new ArrayList<>();
                        for (Object element : ads) {
                            if (seenIds.add(((User) element).getId())) {
                                distinctUsers.add(element);
                            }
                        }

                        int capacity = CollectionUtils.sizeOrDefault(distinctUsers, 10);
                        AbstractCollection summaries = new ArrayList<>(capacity);
                        for (User user : (AbstractCollection<User>) distinctUsers) {
                            summaries.add(UserSummaryMapper.fromUser(user));
                        }

                        PersistentList userList = ImmutableListFactory.immutableCopy(summaries);
                        CarouselRowItem inlineCarousel = new CarouselRowItem(
                                feedButton,
                                style,
                                header,
                                userList,
                                isPinned);
                        int currentSize = builder.size();
                        // A shifted position past the end is clamped to the size, so the carousel
                        // is appended.
                        builder = builder.add(index4 > currentSize ? currentSize : index4, inlineCarousel);
                        break label173;
                    }
                }
            }

            int emptyStateIndex;
            // A given prompt position is shifted past header and divider rows just like the
            // carousel position.
            if (promptPosition != null) {
                emptyStateIndex = promptPosition.intValue();
                if (firstHeaderIndex != -1 && emptyStateIndex >= firstHeaderIndex) {
                    emptyStateIndex++;
                }
                if (dividerIndex != -1 && emptyStateIndex >= dividerIndex) {
                    emptyStateIndex++;
                }
                if (secondHeaderIndex != -1 && emptyStateIndex >= secondHeaderIndex) {
                    emptyStateIndex++;
                }
            } else {
                // Without a prompt position, a config long is used as is, with no shift; a
                // negative value means no empty-state item.
                emptyStateIndex = (int) MobileConfigProvider.get(session).getLong(36605233169766343L);

                if (emptyStateIndex < 0) {
                    break label173;
                }
            }

            Number position = emptyStateIndex;
            if (position != null) {
                int size = builder.size();
                int target = position.intValue();
                // The item is inserted only when the target is at most the list size and another
                // config flag is on; a larger target drops it.
                if (size >= target) {
                    MobileConfigUnsafeContext config = MobileConfigProvider.get(session);
                    ConfigSourceType source = ConfigSourceType.DEFAULT;
                    if (config.getBooleanFor(source, 36323758193000030L)) {
                        EmptyStateItem emptyStateItem = new EmptyStateItem(0);
                        builder = builder.add(target, emptyStateItem);
                    }
                }
            }
        }

        // Applies only to the REQUESTED filter with a positive count and at least one row already
        // built.
        if (activityFeedFilter == ActivityFeedFilter.REQUESTED
                && requestCount > 0
                && !builder.isEmpty()) {
            Resources res = context.getResources();
            Integer total = requestCount;
            if (res == null) {
                Preconditions.checkNotNull(res);
            } else {
                String shortTotal = CountFormatter2.format(
                        res,
                        total,
                        10000,
                        true,
                        false);
                String pendingRequestStatus;
                // Counts of 1000 or more use a fixed string with no number; smaller counts use the
                // plural form with the formatted count.
                if (requestCount >= 1000) {
                    pendingRequestStatus = context.getString(2131887141);
                } else {
                    try {
                        pendingRequestStatus = res.getQuantityString(
                                R.plurals.barcelona_activity_total_request_count,
                                requestCount,
                                shortTotal);
                    } catch (Resources.NotFoundException e) {
                        // A missing plural resource returns the list without the grouped request
                        // row.
                        return builder;
                    }
                }

                if (pendingRequestStatus != null) {
                    PersistentList spans = ImmutableLists.of(
                            new ActivityFeedSpan[]{new ActivityFeedSpan(
                                    null,
                                    pendingRequestStatus,
                                    false,
                                    false,
                                    false)});

                    FeedItemType feedType = FeedItemType.GROUPED_FRIEND_REQUEST;
                    ActivityKind kind = ActivityKind.GROUPED_REQUEST;
                    FeedDispatcher dispatcher = FeedDispatcher.None;
                    // The grouped request row goes to index 0, ahead of any header.
                    return builder.add(0, new FeedAdRow(
                            kind,
                            dispatcher,
                            feedType,
                            spans));
                }
                // Reached with null resources or a null string, after which the method throws
                // instead of returning a list.
                Preconditions.checkNotNull(pendingRequestStatus);
            }
            throw ThrowHelper.createAndThrow();
        }

        // Other filters, a zero count or an empty list return the rows unchanged.
        return builder;
    }
}
