/*
 * Converts a list of raw entries into an immutable list of display models, one per entry, in input
 * order. For each entry it works out whether the session follows the entry's user, the activity
 * kind, a source category, which picture to show and whether the user counts as having a default
 * picture. From those values it derives the follow flag, the facepile and the context text. An
 * entry without a key, or a source ordinal above 2, stops the whole mapping with an exception.
 */
package app.core;

import android.net.Uri;

import com.dalnera.api.schemas.FeedbackHubActivityType;
import com.dalnera.api.schemas.FeedbackHubItemSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.collections.immutable.PersistentList;

public abstract class FeedbackHubItemMapperKt {
    public static final PersistentList toItemList(UserSession session, List list) {
        Preconditions.requireNonNull(list, 1);
        AbstractCollection collection = CollectionFactory.createList();
        // Every element is cast to FeedbackHubEntry, so any other item type fails with a
        // ClassCastException. An empty list yields an empty result.
        for (FeedbackHubListItem item : (List<FeedbackHubListItem>) list) {
            FeedbackHubEntry entry = (FeedbackHubEntry) item;
            User user = entry.user;
            // When the entry has no user, the follow check receives a null id.
            boolean isFollowing = FollowChecker.isFollowing(session, user != null ? user.getId() : null);
            FeedbackHubActivity activity = entry.activity;
            FeedbackHubActivityType type;
            String typeValue;
            // The activity type reaches the parser as its server string. It is null when the entry
            // has no activity or the activity has no type.
            if (activity != null && (type = ((FeedbackHubActivityData) activity).activityType) != null) {
                typeValue = type.serverValue;
            } else {
                typeValue = null;
            }
            ActivityKind row = FeedItemBuilder2.parseNotificationType(typeValue);
            FeedbackHubItemSource source = entry.source;
            Integer sourceType;
            // Source mapping: no source or ordinal 0 gives SOURCE_FIRST, ordinal 1 gives
            // SOURCE_SECOND and ordinal 2 gives SOURCE_THIRD. Any higher ordinal throws.
            if (source != null) {
                int ordinal = source.ordinal();
                if (ordinal != -1 && ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw WhenBranches.noMatch();
                        }
                        sourceType = FollowState.SOURCE_THIRD;
                    } else {
                        sourceType = FollowState.SOURCE_SECOND;
                    }
                } else {
                    sourceType = FollowState.SOURCE_FIRST;
                }
            } else {
                sourceType = FollowState.SOURCE_FIRST;
            }
            int sourceValue = sourceType.intValue();
            ImageUrl pictureUrl = null;
            boolean hasDefaultPicture;
            // The picture depends on sourceValue: 0 takes the profile picture, 1 the alternate
            // picture and 2 the secondary picture. For 1 and 2 a null picture becomes
            // User.DEFAULT_PICTURE, and any other value throws. Without a user, every case jumps
            // to the fallback with pictureUrl left null.
            resolved: {
                fallback: {
                    if (sourceValue != 0) {
                        if (sourceValue != 1) {
                            if (sourceValue != 2) {
                                throw WhenBranches.noMatch();
                            }
                            if (user == null) {
                                break fallback;
                            }
                            pictureUrl = user.fields.getSecondaryPictureUrl();
                        } else {
                            if (user == null) {
                                break fallback;
                            }
                            pictureUrl = user.fields.getAlternatePictureUrl();
                        }
                        if (pictureUrl == null) {
                            pictureUrl = User.DEFAULT_PICTURE;
                        }
                    } else {
                        if (user == null) {
                            break fallback;
                        }
                        pictureUrl = user.getProfilePicUrl();
                    }
                    // an empty source-specific picture falls back to the regular profile picture
                    String urlString = pictureUrl.getUrl();
                    if (urlString != null && urlString.length() == 0) {
                        pictureUrl = user.getProfilePicUrl();
                        hasDefaultPicture = ComposeNodes.isDefaultPicture(user.hasNoProfilePic());
                        break resolved;
                    }
                }
                // Both routes compute the default-picture flag from the same
                // user.hasNoProfilePic() call, so the flag describes the profile picture whichever
                // picture was chosen. An entry with no user always counts as having a default
                // picture.
                if (user == null) {
                    hasDefaultPicture = true;
                } else {
                    hasDefaultPicture = ComposeNodes.isDefaultPicture(user.hasNoProfilePic());
                }
            }
            // The follow option needs three things: the user is not already followed, the activity
            // kind is not NONE, and for SOURCE_SECOND the user has a real picture. For example, an
            // unfollowed SOURCE_SECOND user without a profile picture gets false.
            boolean canFollow = !isFollowing && !Preconditions.areEqual(row, ActivityKind.NONE) && (sourceType != FollowState.SOURCE_SECOND || !hasDefaultPicture);
            String entryKey = entry.entryKey;
            // An entry without a key throws here, which ends the whole mapping rather than
            // skipping just that entry.
            if (entryKey == null) {
                throw LayoutUtils.missingValue();
            }
            String username;
            String userId;
            String usernameLabel;
            // The username fills both the name field and the label field.
            if (user != null) {
                username = user.getUsername();
                userId = user.getId();
                usernameLabel = user.getUsername();
            } else {
                username = null;
                userId = null;
                usernameLabel = null;
            }
            Boolean defaultPicture = hasDefaultPicture;
            Number score = entry.score;
            // The score is read as a float and widened to Double. A missing score stays null.
            Double scoreValue = score != null ? Double.valueOf(score.floatValue()) : null;
            // Each of the three URL fields is turned into spans and copied into an immutable list.
            // Without an activity, each conversion receives null.
            PersistentList primary = ImmutableListFactory.copyOf(FeedMainSource.toSpans(activity != null ? ((FeedbackHubActivityData) activity).primaryUrl : null));
            PersistentList secondary = ImmutableListFactory.copyOf(FeedMainSource.toSpans(activity != null ? ((FeedbackHubActivityData) activity).secondaryUrl : null));
            PersistentList tertiary = ImmutableListFactory.copyOf(FeedMainSource.toSpans(activity != null ? ((FeedbackHubActivityData) activity).tertiaryUrl : null));
            FollowStatus followStatus;
            boolean isVerified;
            if (user != null) {
                followStatus = user.getFollowStatus();
                boolean verified = user.isVerified();
                isVerified = true;
                if (!verified) {
                    isVerified = false;
                }
            } else {
                followStatus = null;
                isVerified = false;
            }
            PersistentList facepile;
            String contextText;
            socialContextBlock: {
                SocialContextData socialContext;
                List facepileUsers;
                List firstUsers;
                // A facepile is built only when the activity has social context with a facepile
                // list and the user is not followed. It holds the users returned by
                // ListUtils.take(..., 2), mapped one by one.
                if (activity != null && (socialContext = ((FeedbackHubActivityData) activity).socialContext) != null && (facepileUsers = socialContext.facepileUsers) != null && !isFollowing
                        && (firstUsers = ListUtils.take(facepileUsers, 2)) != null) {
                    ArrayList mappedUsers = ComposeGroups.newListFor(firstUsers);
                    Iterator iterator = firstUsers.iterator();
                    while (iterator.hasNext()) {
                        ComposerHelper.addMapped(mappedUsers, iterator);
                    }
                    facepile = ImmutableListFactory.copyOfUsers(mappedUsers);
                } else {
                    facepile = null;
                    // Without an activity there is no context text either, so the block exits
                    // early. With an activity, the context text is read even when no facepile was
                    // built.
                    if (activity == null) {
                        contextText = null;
                        break socialContextBlock;
                    }
                }
                SocialContextData context = ((FeedbackHubActivityData) activity).socialContext;
                // Like the facepile, the context text is dropped when the user is already
                // followed.
                if (context == null || (contextText = context.contextText) == null || isFollowing) {
                    contextText = null;
                }
            }
            Uri imageUri = UriHelper.parse(entry.imageUrl);
            collection.add(new FeedbackHubItemModel(imageUri, row, pictureUrl, followStatus, defaultPicture, scoreValue, sourceType, entryKey, username, userId, usernameLabel, contextText, primary, secondary, tertiary, facepile,
                    isVerified, canFollow));
        }
        // The accumulated models are returned as an immutable copy.
        return ImmutableListFactory.copyOf(collection);
    }
}
