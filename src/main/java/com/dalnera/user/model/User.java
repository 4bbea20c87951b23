package com.dalnera.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.FieldContext;
import app.core.JsonParser2;
import app.core.JsonToken2;
import app.core.ModelItem;
import app.core.PrivacyStatus;
import app.core.UserFactory;
import app.core.UserProfileEditor;
import app.core.UserStore;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.facebook.pando.TypeModelField$WithJNI;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * A user as the app shows it: id, names, picture, and where the viewer stands with them. A user
 * edited locally is marked dirty until its changes are saved.
 */
public class User implements Parcelable, ModelItem, app.core.MediaUser {
    public static final Parcelable.Creator<User> CREATOR = new Parcelable.Creator<User>() {
        @Override
        public User createFromParcel(Parcel parcel) {
            return new User(parcel);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    /**
     * Builds users from user records of the GraphQL tree.
     */
    public static final UserFactory FACTORY = new UserFactory();

    /**
     * The picture shown for a user who has none: it has no address, so readers fall back from it.
     */
    public static final ImageUrl DEFAULT_PICTURE = new SimpleImageUrl("");

    public String id;
    /** The user's tracking data for impressions logged of them (ImpressionEntryFactory); null when none. */
    public Object trackingInfo;
    public String username;
    public String fullName;
    public ImageUrl profilePicUrl;
    public boolean verified;
    public boolean privateAccount;
    public FollowStatus followStatus = FollowStatus.FollowStatusUnknown;
    public boolean blocking;
    public boolean unavailable;
    public boolean usernameHidden;
    public boolean favorite;
    /**
     * The user shows the default (anonymous) picture rather than one of their own.
     */
    public boolean anonymousProfilePicture;
    public boolean dirty;
    public final List<User> socialContextUsers = new ArrayList<>();
    /**
     * The full profile record of the user, as read from the tree; never null.
     */
    public UserProfileEditor fields;

    public User(String id, String username) {
        this.id = id;
        this.username = username;
        this.fields = new UserProfileEditor(id);
    }

    /**
     * A user over a profile record: the id, names, picture address and the verified, private and
     * anonymous-picture flags are taken from the record's "id", "username", "full_name",
     * "profile_pic_url", "is_verified", "is_private" and "has_anonymous_profile_picture" values.
     */
    public User(UserProfileEditor fields) {
        this.id = fields.id;
        this.fields = fields;
        this.username = fields.username;
        this.fullName = fields.fullName;
        if (fields.profilePicUrl instanceof String) {
            this.profilePicUrl = new SimpleImageUrl((String) fields.profilePicUrl);
        }
        this.verified = Boolean.TRUE.equals(fields.isVerified);
        this.privateAccount = Boolean.TRUE.equals(fields.isPrivate);
        this.anonymousProfilePicture = Boolean.TRUE.equals(fields.hasAnonymousProfilePicture);
    }

    public User(Parcel parcel) {
        this.id = parcel.readString();
        this.username = parcel.readString();
        this.fullName = parcel.readString();
        String picture = parcel.readString();
        if (picture != null) {
            this.profilePicUrl = new SimpleImageUrl(picture, parcel.readInt(), parcel.readInt());
        }
        this.verified = parcel.readInt() != 0;
        this.privateAccount = parcel.readInt() != 0;
        this.followStatus = FollowStatus.values()[parcel.readInt()];
        this.blocking = parcel.readInt() != 0;
        this.unavailable = parcel.readInt() != 0;
        this.usernameHidden = parcel.readInt() != 0;
        this.favorite = parcel.readInt() != 0;
        this.anonymousProfilePicture = parcel.readInt() != 0;
        this.dirty = parcel.readInt() != 0;
        parcel.readTypedList(this.socialContextUsers, CREATOR);
        this.fields = new UserProfileEditor(this.id);
    }

    /** The user's profile gating: the gating field of the profile record (UserProfileEditor.gating). */
    public final app.core.UserGating getGating() {
        return new app.core.UserGating(this.fields != null ? this.fields.gating : null);
    }

    /** The user's follower count, from the profile record; null while it is not known. */
    public final Integer getFollowerCount() {
        return this.fields.getFollowerCount();
    }

    public final String getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.id;
    }

    public final String getPk() {
        return this.id;
    }

    /**
     * The id as a number; 0 when the id is not numeric.
     */
    public final long getNumericId() {
        try {
            return this.id == null ? 0L : Long.parseLong(this.id);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final ImageUrl getProfilePicUrl() {
        return this.profilePicUrl;
    }

    public final ImageUrl getProfilePictureUrl() {
        return this.profilePicUrl;
    }

    public final boolean isVerified() {
        return this.verified;
    }

    public final boolean isPrivateAccount() {
        return this.privateAccount;
    }

    public final FollowStatus getFollowStatus() {
        return this.followStatus;
    }

    /**
     * Whether a tap on this user's row opens the profile rather than following (FeedMenuEffect kind 13). chosen: a user
     * already followed or requested has nothing left to follow, so the profile opens.
     */
    public final boolean shouldOpenProfile() {
        return this.followStatus == FollowStatus.FollowStatusFollowing || this.followStatus == FollowStatus.FollowStatusRequested;
    }

    /** The viewer's relationship to this user, as events log it (chosen: the follow status). */
    public final FollowStatus getRelationship() {
        return this.followStatus;
    }

    public final boolean isFollowing() {
        return this.followStatus == FollowStatus.FollowStatusFollowing;
    }

    public final boolean isBlocking() {
        return this.blocking;
    }

    public final boolean isUnavailable() {
        return this.unavailable;
    }

    /** Whether the user's account is active. */
    public final boolean isActive() {
        return !this.unavailable; // chosen: an active user is one that is not unavailable
    }

    public final boolean isUsernameHidden() {
        return this.usernameHidden;
    }

    public final boolean isFavoriteFlag() {
        return this.favorite;
    }

    /**
     * True when the user shows the default picture: marked anonymous, or with no picture address.
     */
    public final boolean hasNoProfilePic() {
        return this.anonymousProfilePicture || this.profilePicUrl == null || this.profilePicUrl.getUrl() == null || this.profilePicUrl.getUrl().isEmpty();
    }

    public final void setUsername(String username) {
        this.username = username;
    }

    public final void setPrivate(Boolean privateAccount) {
        this.privateAccount = Boolean.TRUE.equals(privateAccount);
    }

    public final void setVerified(boolean verified) {
        this.verified = verified;
    }

    /**
     * A null status is stored as unknown.
     */
    public final void setFollowStatus(FollowStatus followStatus) {
        this.followStatus = followStatus != null ? followStatus : FollowStatus.FollowStatusUnknown;
    }

    /**
     * An override from elsewhere (e.g. a suggestion) says whether the viewer follows this user.
     */
    public final void applyFollowOverride(Boolean following) {
        setFollowStatus(following ? FollowStatus.FollowStatusFollowing : FollowStatus.FollowStatusNotFollowing);
    }

    /**
     * Makes this user the one the session's user store holds for its id, so every screen of the
     * session sees the changes made to it.
     */
    public final void update(UserSession session) {
        app.core.UserRepository.get(session).updateUser(this);
    }

    public final void registerSession(UserSession session) {
        update(session);
    }

    /**
     * The user's set values under their GraphQL field names; the context does not narrow them.
     */
    public final Map toMap(FieldContext fieldContext) {
        Map map = new LinkedHashMap<>();
        putIfSet(map, "id", this.id);
        putIfSet(map, "username", this.username);
        putIfSet(map, "full_name", this.fullName);
        putIfSet(map, "profile_pic_url", this.profilePicUrl != null ? this.profilePicUrl.getUrl() : null);
        map.put("is_verified", this.verified);
        map.put("is_private", this.privateAccount);
        return map;
    }

    /**
     * Like toMap, limited to the selected fields (FieldEntry items); names the user does not hold
     * are left out.
     */
    public final Map toFieldMap(Set fields) {
        Map all = toMap(null);
        Map map = new LinkedHashMap<>();
        for (Object entry : fields) {
            String name = ((TypeModelField$WithJNI) entry).name;
            if (all.containsKey(name)) {
                map.put(name, all.get(name));
            }
        }
        return map;
    }

    private static void putIfSet(Map map, String name, Object value) {
        if (value != null) {
            map.put(name, value);
        }
    }

    /**
     * The record's "is_business" value; unknown counts as false.
     */
    public final boolean isBusiness() {
        return Boolean.TRUE.equals(this.fields.isBusiness());
    }

    /**
     * The record's "is_connected" value; unknown counts as false.
     */
    public final boolean isConnected() {
        return Boolean.TRUE.equals(this.fields.isConnected);
    }

    /**
     * The record's "is_interop_eligible" value; unknown counts as false.
     */
    public final boolean isInteropEligible() {
        return Boolean.TRUE.equals(this.fields.isInteropEligible);
    }

    public final String getProfilePicId() {
        return this.fields.profilePicId;
    }

    /**
     * Sets the record's "is_call_to_action_enabled" value.
     */
    public final void setCallToActionEnabled(Boolean enabled) {
        this.fields.isCallToActionEnabled = enabled;
    }

    public final ArrayList<User> getSocialContextUsers() {
        return new ArrayList<>(this.socialContextUsers);
    }

    public final void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.username);
        parcel.writeString(this.fullName);
        ImageUrl picture = this.profilePicUrl;
        parcel.writeString(picture == null ? null : picture.getUrl());
        if (picture != null) {
            parcel.writeInt(picture.getWidth());
            parcel.writeInt(picture.getHeight());
        }
        parcel.writeInt(this.verified ? 1 : 0);
        parcel.writeInt(this.privateAccount ? 1 : 0);
        parcel.writeInt(this.followStatus.ordinal());
        parcel.writeInt(this.blocking ? 1 : 0);
        parcel.writeInt(this.unavailable ? 1 : 0);
        parcel.writeInt(this.usernameHidden ? 1 : 0);
        parcel.writeInt(this.favorite ? 1 : 0);
        parcel.writeInt(this.anonymousProfilePicture ? 1 : 0);
        parcel.writeInt(this.dirty ? 1 : 0);
        parcel.writeTypedList(this.socialContextUsers);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        String otherId = ((User) obj).id;
        return this.id == null ? otherId == null : this.id.equals(otherId);
    }

    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public String toString() {
        return "User(id=" + this.id + ", username=" + this.username + ")";
    }

    /**
     * Private when the account is private, else public.
     */
    public final PrivacyStatus getPrivacyStatus() {
        return this.privateAccount ? PrivacyStatus.PrivacyStatusPrivate : PrivacyStatus.PrivacyStatusPublic;
    }

    /**
     * Marks the account private for PrivacyStatusPrivate, else public.
     */
    public final void setPrivacyStatus(PrivacyStatus privacyStatus) {
        this.privateAccount = privacyStatus == PrivacyStatus.PrivacyStatusPrivate;
    }

    /**
     * The record's "account_type" code; null when unknown.
     */
    public final Integer getAccountType() {
        return this.fields.accountType;
    }

    /**
     * The user's id on the messaging side (the record's "interop_messaging_user_fbid"); null when
     * the record has none or it is not a number.
     */
    public final Long getFbid() {
        String fbid = this.fields.interopMessagingUserFbid;
        if (fbid == null) {
            return null;
        }
        try {
            return Long.valueOf(fbid);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The user's type on the messaging side (the record's "interop_user_type"); 0 when unknown.
     */
    public final int getUserType() {
        Integer userType = this.fields.interopUserType;
        return userType != null ? userType : 0;
    }

    /**
     * The name shown for the user: the record's display name, else the full name, else the
     * username.
     */
    public final String getDisplayName() {
        String displayName = this.fields.getDisplayName();
        if (displayName != null && !displayName.isEmpty()) {
            return displayName;
        }
        return this.fullName != null && !this.fullName.isEmpty() ? this.fullName : this.username;
    }

    public final void setDisplayName(String displayName) {
        this.fields.setDisplayName(displayName);
    }

    /**
     * The handle the user is shown under, which is the username.
     */
    public final String getDisplayHandle() {
        return this.username;
    }

    public final String getCurrentUserName() {
        return getUsername();
    }

    /**
     * Whether a follow request between the viewer and this user is pending (FeedItemBuilder2 keeps
     * such a user's follow-request entry and marks it pending).
     */
    public final boolean isFollowRequestPending() {
        // chosen: the pending request is the "requested" follow status
        return this.followStatus == FollowStatus.FollowStatusRequested;
    }

    public final void setProfilePicture(ImageUrl profilePicture) {
        this.profilePicUrl = profilePicture;
    }

    /**
     * True when the record lists at least one account badge ("account_badges").
     */
    public final boolean hasAnyBadge() {
        return this.fields.accountBadges != null && !this.fields.accountBadges.isEmpty();
    }

    /**
     * How many hashtags the user follows.
     */
    public int followingTagCount;
    /**
     * Whether the user can be subscribed to; null when unknown.
     */
    public Boolean eligibleForSubscriptions;
    /**
     * The viewer turned off notifications about this user.
     */
    public boolean notificationsMuted;

    public final void setFollowingTagCount(int followingTagCount) {
        this.followingTagCount = followingTagCount;
    }

    public final void setEligibleForSubscriptions(Boolean eligibleForSubscriptions) {
        this.eligibleForSubscriptions = eligibleForSubscriptions;
    }

    public final void setNotificationsMuted(boolean notificationsMuted) {
        this.notificationsMuted = notificationsMuted;
    }

    /**
     * Writes a user as a JSON object and reads it back: the values toMap gives (id, username,
     * full_name, profile_pic_url, is_verified, is_private). The profile record is not written.
     */
    public static final JsonConverter JSON_CONVERTER = new JsonConverter();

    public static final class JsonConverter {
        public String serialize(User user) throws IOException {
            return new JSONObject(user.toMap(null)).toString();
        }

        /**
         * Reads the object the parser is on (json is its text); keys it does not know are
         * skipped. Null when the value is not an object.
         */
        public User parse(JsonParser2 parser, String json) throws IOException {
            if (parser.currentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            User user = new User((String) null, null);
            while (parser.nextToken() == JsonToken2.FIELD_NAME) {
                String name = parser.currentName();
                JsonToken2 value = parser.nextToken();
                boolean isNull = value == JsonToken2.VALUE_NULL;
                if ("id".equals(name)) {
                    user.id = isNull ? null : parser.getText();
                    user.fields = new UserProfileEditor(user.id);
                } else if ("username".equals(name)) {
                    user.username = isNull ? null : parser.getText();
                } else if ("full_name".equals(name)) {
                    user.fullName = isNull ? null : parser.getText();
                } else if ("profile_pic_url".equals(name)) {
                    user.profilePicUrl = isNull ? null : new SimpleImageUrl(parser.getText());
                } else if ("is_verified".equals(name)) {
                    user.verified = value == JsonToken2.VALUE_TRUE;
                } else if ("is_private".equals(name)) {
                    user.privateAccount = value == JsonToken2.VALUE_TRUE;
                } else {
                    parser.skipChildren();
                }
            }
            return user;
        }
    }

    /** The same factory as {@link #FACTORY} (Kotlin callers read it under this name). */
    public static final UserFactory userFactory = FACTORY;

    /** Sets the full name, on the user and in its profile record ("full_name"). */
    public final void setFullName(String fullName) {
        this.fullName = fullName;
        this.fields.setFullName(fullName);
    }

    /**
     * The user's profile overlay info (the model UserDict reads into the profile record); null
     * when unknown.
     */
    public app.core.ProfileOverlayInfo profileOverlayInfo;

    /** The user's first name (messaging shows it); null when unknown. */
    public String firstName;
    /** The name shown second under the user's name in user lists; null when there is none. */
    public String secondaryName;
    /** The viewer has restricted this user. */
    public boolean restricted;
    /** The viewer has muted this user. */
    public boolean muted;
    /** Messaging with this user is blocked. */
    public boolean messagingBlocked;
    /**
     * Whether the user may be picked where a screen offers users to choose from; lists drop the
     * users that are not. Unknown counts as eligible (see isEligible).
     */
    public Boolean eligible;
    /** Peeking at the user's profile (a long press on their picture) is on for this user. */
    public boolean peekEnabled;
    /** The user hides the links of their bio from their profile. */
    public boolean bioLinksHidden;
    /**
     * The viewer's relationship with the user, as a code ProfileActionHandler compares across
     * updates; null when unknown.
     */
    public Integer viewerRelationship;
    /** The user's reels, in order (UserItemMapper shows them two to a row); null when not loaded. */
    public com.google.common.collect.ImmutableList reelsList;

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getSecondaryName() {
        return this.secondaryName;
    }

    public final boolean isRestricted() {
        return this.restricted;
    }

    public final boolean isMuted() {
        return this.muted;
    }

    public final boolean isMessagingBlocked() {
        return this.messagingBlocked;
    }

    /**
     * Whether the user may be listed (DispatchingCallback4 drops the ineligible from a following
     * page). Only a known false makes a user ineligible: nothing sets eligible yet, and unknown
     * must not drop every user.
     */
    public final boolean isEligible() {
        return !Boolean.FALSE.equals(this.eligible);
    }

    public final boolean isPeekEnabled() {
        return this.peekEnabled;
    }

    public final boolean hidesBioLinks() {
        return this.bioLinksHidden;
    }

    public final com.google.common.collect.ImmutableList getReelsList() {
        return this.reelsList;
    }

    /** The user that a follow action on this user targets: the user itself. */
    public final User getFollowTarget() {
        return this; // chosen: the follow target is this user
    }

    /** The user this user's activity is attributed to; null when none is. */
    public User attributedUser;

    public final User attribution() {
        return this.attributedUser;
    }

    /** The links of the user's bio (UserBioLink items); empty until an answer about the profile gives them. */
    public List bioLinks = new ArrayList();

    /**
     * Puts this user into the session's user store (DispatchingLambda kind 23, after a profile edit): the store comes
     * from store (a lazily made UserStore), else from the session; the held user is replaced, and markDirty marks it
     * as changed locally. source is what the update came from (null there).
     */
    public User fetchInto(UserSession session, Object source, kotlin.Lazy store, boolean markDirty) {
        Object held = store != null ? store.getValue() : null;
        UserStore userStore = held instanceof UserStore ? (UserStore) held : UserStore.getInstance(session);
        return userStore.store(this, source, true, false, markDirty);
    }

    /** This user as the author a reply is addressed to (the composer's reply settings). */
    public final app.core.ReplyTarget toReplyTarget() {
        return new app.core.ReplyTarget(this);
    }

    // The values a user JSON object gives (app.core.UserMapper.toUser).

    /** The user's primary key as its decimal string. */
    public String pk;

    public final void setPk(String pk) {
        this.pk = pk;
    }

    /** Sets the profile picture by its url (null for none). */
    public final void setProfilePicUrl(String url) {
        this.profilePicUrl = url == null ? null : new SimpleImageUrl(url);
    }

    /** The url of the profile picture in high resolution. */
    public String hdProfilePicUrl;

    public final void setHdProfilePicUrl(String hdProfilePicUrl) {
        this.hdProfilePicUrl = hdProfilePicUrl;
    }

    /** The profile picture's versions in high resolution. */
    public List hdProfilePicVersions;

    public final void setHdProfilePicVersions(List hdProfilePicVersions) {
        this.hdProfilePicVersions = hdProfilePicVersions;
    }

    /** How many clips the user has posted. */
    public Integer clipsCount;

    public final void setClipsCount(Integer clipsCount) {
        this.clipsCount = clipsCount;
    }

    /** The user's activation data, as the user object gives it. */
    public Object activationMetadata;

    /** The key the user's login history is kept under (chosen: the user's id). */
    public final String getUserKey() {
        return getId();
    }

    /** The user's record (its fields). */
    public final UserProfileEditor getUserRecord() {
        return fields;
    }

    /** The username (getUsername under the name the suggested-user rows read). */
    public final String username() {
        return getUsername();
    }

    /** The full name (getFullName under the name the suggested-user rows read). */
    public final String fullName() {
        return getFullName();
    }

    /** The name shown for the user (getDisplayName under the name the suggested-user rows read). */
    public final String displayName() {
        return getDisplayName();
    }

    /** Whether the account is private (as isPrivateAccount). */
    public final boolean isPrivate() {
        return isPrivateAccount();
    }

    /** Whether the account is a creator account (account type 3: personal 1, business 2, creator 3). */
    public final boolean isCreator() {
        Integer type = getAccountType();
        return type != null && type == 3; // chosen: the creator account type's number
    }
}
