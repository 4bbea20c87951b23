/*
 * Maps five flow values into search-result rows: a list of thread entries, an optional search feed
 * state naming a highlighted post, a map of thumbnails, a map of expand states, and a flag. invoke
 * copies its arguments into a fresh instance and runs invokeSuspend on it. invokeSuspend builds
 * rows only for items whose owner is a ThreadOwnerSource, keeping running counts of rows and posts
 * so it can record the row where the highlighted post begins. It then drops rows with repeated
 * keys, shifts that recorded row back by the duplicates removed before it, and inserts a
 * suggested-accounts header there when the state has users.
 */
package com.dalnera.barceloon.search.serp.viewmodel;

import app.core.ActivityStatus;
import app.core.ActivityStatusDetails;
import app.core.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import app.core.DedupeEntry;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.collections.EmptyList;
import app.core.ExpandState;
import app.core.FeedItemContent;
import app.core.FeedMedia;
import app.core.FeedbackHubItemList;
import kotlin.jvm.functions.Function6;
import app.core.HighlightHeader;
import app.core.IllegalStateHelper;
import app.core.ImmutableListFactory;
import app.core.InboxSetting;
import app.core.ItemHelper;
import app.core.ItemIcon;
import app.core.ItemType;
import app.core.ListItem;
import app.core.ListItemPositioner;
import app.core.MediaThumbnail2;
import app.core.MemberList;
import app.core.ParticipantUserLookup;
import kotlin.ResultKt;
import app.core.RowFactory;
import app.core.RowOptions;
import app.core.SearchFeedState;
import app.core.SerpFeatureFlags;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.core.ThreadEntry;
import app.core.ThreadItem;
import app.core.ThreadItemsExtractor;
import app.core.ThreadOwnerSource;
import app.core.ThrowHelper;
import kotlin.Unit;
import app.core.UserProvider;
import app.core.MediaActivityStatus;
import app.core.MediaActivityStatusDetails;
import app.core.ThreadSourceType;
import com.dalnera.common.typedurl.ImageUrl;
import app.core.UserSummaryMapper;

import com.dalnera.api.schemas.TextPostAppAYSFButton;
import com.dalnera.api.schemas.TextPostAppAYSFStyle;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SerpFeedDataFlowKt$mapToSearchRows$1 extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * The five fields carry invoke's arguments into invokeSuspend and are set only on the copy
     * that invoke creates.
     */
    public Object rows;
    public Object highlight;
    public Object thumbnails;
    public Object expandStates;
    public boolean flagEnabled;
    /**
     * Captured session, handed to every copy and used to load the current user, build the feature
     * flags and build each row.
     */
    public final UserSession $session;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Unboxing the fifth argument throws NullPointerException if the flow passes null.
        boolean z = (Boolean) p4;
        Continuation continuation = (Continuation) p5;
        UserSession userSession = this.$session;
        // Each call works on its own instance, so overlapping invocations never share the argument
        // fields.
        SerpFeedDataFlowKt$mapToSearchRows$1 lambda = new SerpFeedDataFlowKt$mapToSearchRows$1(userSession, continuation);
        lambda.rows = p0;
        lambda.highlight = p1;
        lambda.thumbnails = p2;
        lambda.expandStates = p3;
        lambda.flagEnabled = z;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        List list = (List) this.rows;
        SearchFeedState searchFeedState = (SearchFeedState) this.highlight;
        Map map = (Map) this.thumbnails;
        Map map2 = (Map) this.expandStates;
        boolean z = this.flagEnabled;
        UserProvider userRepository = InboxSetting.userProvider;
        UserSession userSession = this.$session;
        User userInternal = userRepository.getUser(userSession);
        SerpFeatureFlags serpFeatureFlags = new SerpFeatureFlags(userSession, z);
        // indexOffset counts every item of earlier entries, rowCount counts rows emitted before
        // deduplication, and postCount counts only items that produced rows.
        int indexOffset = 0;
        int rowCount = 0;
        int postCount = 0;
        Number highlightIndex;
        // The highlight index is compared against postCount, so it counts posts with a
        // ThreadOwnerSource owner, not raw item positions.
        if (searchFeedState != null) {
            int index = searchFeedState.highlightIndex;
            highlightIndex = new Integer(index);
        } else {
            highlightIndex = null;
        }
        Number headerPosition = null;
        List arrayList = new ArrayList<>();
        for (ThreadEntry threadEntry : (List<ThreadEntry>) list) {
            FeedItemContent feedItemContent = threadEntry.content;
            List items = feedItemContent.items;
            ArrayList arrayList2 = new ArrayList<>();
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // A negative index can only come from int overflow.
                if (index < 0) {
                    IllegalStateHelper.checkOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                ThreadItem threadItem = (ThreadItem) item;
                boolean isFirst = false;
                // isFirst is true only for the first item of each entry.
                if (index == 0) {
                    isFirst = true;
                }
                ParticipantUserLookup lookup = threadItem.owner;
                // Remember the row position of the highlighted post
                if (highlightIndex != null && highlightIndex.intValue() == postCount) {
                    headerPosition = new Integer(rowCount);
                }
                List rowItems;
                if (lookup instanceof ThreadOwnerSource) {
                    FeedMedia media = ((ThreadOwnerSource) lookup).media;
                    MediaActivityStatus activityStatus = media.info.getActivityStatus();
                    MediaActivityStatusDetails details;
                    FeedMedia statusMedia;
                    ImageUrl profilePictureUrl;
                    // A status media is used only when the activity status has details with media.
                    // The owner's profile picture is taken only in that case, and only when an
                    // owner exists.
                    if (activityStatus != null && (details = activityStatus.getDetails()) != null) {
                        statusMedia = details.getMedia();
                        if (statusMedia != null) {
                            User owner = media.info.getOwner();
                            if (owner != null) {
                                profilePictureUrl = owner.getProfilePicUrl();
                            } else {
                                profilePictureUrl = null;
                            }
                        } else {
                            profilePictureUrl = null;
                        }
                    } else {
                        statusMedia = null;
                        profilePictureUrl = null;
                    }
                    RowFactory rowFactory = RowFactory.INSTANCE;
                    String threadKey = feedItemContent.threadKey;
                    String id = media.getId();
                    // The row shows the status media when there is one, otherwise the post's own
                    // media.
                    FeedMedia rowMedia = statusMedia;
                    if (statusMedia == null) {
                        rowMedia = media;
                    }
                    ThreadSourceType itemType = ThreadSourceType.POST;
                    // Global item position across all entries, counting items that produced no
                    // rows. Example: entries of 3 and 2 items give the second entry's first item
                    // position 3.
                    int position = indexOffset + index;
                    User mediaOwner = media.info.getOwner();
                    boolean hasBadge = mediaOwner != null ? mediaOwner.hasAnyBadge() : false;
                    // The post's id is passed as source only when a status media replaces it in
                    // the row.
                    String sourceMediaId = statusMedia != null ? media.getId() : null;
                    String positionKey = ItemHelper.getPositionKey(items, index);
                    long takenAt = media.getTakenAt();
                    boolean hasFlag = ItemHelper.hasFlag(index, items);
                    // Thumbnail and expand state are looked up by the id of the media actually
                    // shown; a missing key yields null.
                    MediaThumbnail2 thumbnail = (MediaThumbnail2) map.get(statusMedia != null ? statusMedia.getId() : media.getId());
                    ExpandState expandState = (ExpandState) map2.get(statusMedia != null ? statusMedia.getId() : media.getId());
                    Boolean isFirstBoxed = isFirst;
                    Long takenAtBoxed = new Long(takenAt);
                    ItemIcon itemIcon = ItemIcon.Permalink;
                    rowItems = ListItemPositioner.withPositions(rowFactory.buildRow(null, serpFeatureFlags, itemType, null, expandState,
                            new RowOptions(itemIcon, null, null, null, null, null, false, false, false, false), thumbnail, null, threadItem,
                            userSession, rowMedia, userInternal, isFirstBoxed, takenAtBoxed, threadKey, id, sourceMediaId, positionKey, null,
                            profilePictureUrl, null, null, position, hasBadge, hasFlag, true, false,
                            false, false, false, false, false, false));
                    // rowCount is taken before deduplication; the saved header position is moved
                    // back later by the number of earlier rows dropped as duplicates.
                    rowCount += rowItems.size();
                    postCount++;
                } else {
                    // Items with any other owner add no rows and leave postCount and rowCount
                    // unchanged.
                    rowItems = EmptyList.INSTANCE;
                }
                CollectionsKt.addAll(arrayList2, rowItems);
                index = nextIndex;
            }
            // Edge positions are applied per entry, over that entry's rows only.
            List positionedItems = ListItemPositioner.withEdgePositions(arrayList2);
            indexOffset += items.size();
            CollectionsKt.addAll(arrayList, positionedItems);
        }
        // Capacity is the row count, or 10 if the list does not report a size.
        int capacity = CollectionUtils.collectionSizeOrDefault(arrayList, 10);
        ArrayList entries = new ArrayList<>(capacity);
        // Each row is wrapped with the key used for deduplication.
        for (ListItem listItem : (List<ListItem>) arrayList) {
            entries.add(new DedupeEntry(listItem));
        }
        // Keep only the first row for each key
        AbstractCollection seenKeys = new HashSet<>();
        AbstractCollection uniqueEntries = new ArrayList<>();
        Iterator iterator = entries.iterator();
        int droppedBeforeHeader = 0;
        int entryIndex = 0;
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            // HashSet.add returns false for a repeated key, so the first row with a key wins.
            if (seenKeys.add(((DedupeEntry) entry).key)) {
                uniqueEntries.add(entry);
            } else if (headerPosition != null && entryIndex < headerPosition.intValue()) {
                droppedBeforeHeader++;
            }
            entryIndex++;
        }
        FeedbackHubItemList feedbackHubItemListOf = new FeedbackHubItemList(ImmutableListFactory.feedbackItemsOf(uniqueEntries));
        if (headerPosition != null) {
            int intValue = headerPosition.intValue() - droppedBeforeHeader;
            // The header is inserted only if the shifted index is inside the deduplicated list.
            if (searchFeedState != null && intValue < feedbackHubItemListOf.size()) {
                MemberList members = (MemberList) searchFeedState.members;
                List users = members.users;
                // With no users the list is returned without a header.
                if (!users.isEmpty()) {
                    TextPostAppAYSFButton textPostAppAYSFButton = searchFeedState.button;
                    String str = searchFeedState.title;
                    String str2 = searchFeedState.subtitle;
                    // Media presence is checked on the full user list, before users with repeated
                    // ids are removed.
                    boolean zHasMedia = ThreadItemsExtractor.hasMedia(users);
                    TextPostAppAYSFStyle textPostAppAYSFStyle = searchFeedState.style;
                    boolean z3 = members.hasNext;
                    // Users are reduced to the first occurrence of each id, then mapped to
                    // summaries in that order.
                    AbstractCollection seenIds = new HashSet<>();
                    AbstractCollection uniqueUsers = new ArrayList<>();
                    for (Object user : users) {
                        if (seenIds.add(((User) user).getId())) {
                            uniqueUsers.add(user);
                        }
                    }
                    int summaryCapacity = CollectionUtils.collectionSizeOrDefault(uniqueUsers, 10);
                    AbstractCollection arrayList3 = new ArrayList<>(summaryCapacity);
                    for (User user : (AbstractCollection<User>) uniqueUsers) {
                        arrayList3.add(UserSummaryMapper.toSummary(user));
                    }
                    ImmutableList displayOptions = ImmutableListFactory.displayOptionsOf(arrayList3);
                    // Insert the suggested-accounts header at the highlighted post's row
                    return feedbackHubItemListOf.withHeaderAt(new HighlightHeader(textPostAppAYSFButton, textPostAppAYSFStyle, str, str2, displayOptions, zHasMedia, z3), intValue);
                }
            }
        }
        // Reached when there is no highlight, no feed state, an out-of-range index, or no users.
        return feedbackHubItemListOf;
    }

    public SerpFeedDataFlowKt$mapToSearchRows$1(UserSession userSession, Continuation continuation) {
        // Arity 6 matches invoke's six parameters: five values plus the continuation.
        super(6, continuation);
        this.$session = userSession;
    }
}
