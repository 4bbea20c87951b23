/*
 * Copies a User into a UiElement for display, taking most fields straight from getters and from
 * user.fields. It derives a follow-button state from the follow status, the following flag and the
 * muted flag. It also turns the reels list into two shapes: a persistent list and a persistent
 * list of chunks. A null reels list leaves the first shape null and makes the second empty.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.collections.immutable.PersistentList;

public abstract class UserItemMapper {
    public static final UiElement map(User user) {
        // user must be non-null; every later read dereferences it.
        Preconditions.requireNonNull(user, 0);
        String id = user.getId();
        String username = user.getUsername();
        String fullName = user.getFullName();
        String secondaryName = user.getSecondaryName();
        String displayName = user.fields.getDisplayName();
        ImageUrl profilePicture = user.getProfilePicUrl();
        boolean isVerified = BitUtils.toBoolean(user.isVerified());
        boolean isPrivate = user.isPrivateAccount();
        boolean isBusiness = user.isBusiness();
        boolean isFollowing = user.isFollowing();
        boolean isSupervised = BitUtils.toBoolean(user.fields.isSupervised());
        Integer badgeCount = user.fields.getBadgeCount();
        // Same getter as secondaryName, passed to a separate UiElement position.
        String secondaryName2 = user.getSecondaryName();
        FollowStatus followStatus = user.getFollowStatus();
        // Button state combines follow status, following and muted, with the last argument fixed
        // at false.
        FollowButtonState followButtonState = ImageLoaderFactory.create(user.getFollowStatus(), user.isFollowing(), user.isMuted(), false);
        boolean isEligible = user.isEligible();
        ImmutableList reelsList = user.getReelsList();
        // A null reels list stays null here, while the chunked form below treats it as empty.
        PersistentList feedbackHubItemList = reelsList != null ? ImmutableListFactory.fromList(reelsList) : null;
        Iterable reelsIterable = user.getReelsList();
        // Reels are split with size argument 2; a null list becomes EmptyList, so the result is an
        // empty list, not null.
        List chunks = ListUtils2.chunked(reelsIterable == null ? EmptyList.INSTANCE : reelsIterable, 2);
        ArrayList chunkLists = ListUtils.newSizedList(chunks);
        Iterator iterator = chunks.iterator();
        // Each chunk is read from the iterator and added to chunkLists, preserving the original
        // order.
        while (iterator.hasNext()) {
            ComposeHelpers.addNextAsList(chunkLists, iterator);
        }
        PersistentList chunkedItems = ImmutableListFactory.fromArrayList(chunkLists);
        String location = user.fields.getLocation();
        String bio = user.fields.getBio();
        boolean isMuted = user.isMuted();
        // realName comes from the same getter as fullName and fills its own UiElement position.
        String realName = user.getFullName();
        Integer followerCount = user.fields.getFollowerCount();
        // The constructor is positional, so this argument order must match UiElement's parameter
        // order exactly.
        return new UiElement(followButtonState, profilePicture, followStatus, badgeCount, followerCount, id, username, fullName, secondaryName, displayName, secondaryName2, location, bio, realName, feedbackHubItemList, chunkedItems, isVerified, isPrivate, isBusiness, isFollowing,
                isSupervised, isEligible, isMuted);
    }
}
