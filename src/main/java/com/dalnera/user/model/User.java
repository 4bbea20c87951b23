package com.dalnera.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.FieldContext;
import app.core.ModelItem;
import app.core.UserFactory;
import app.core.UserStore;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.facebook.pando.TypeModelField$WithJNI;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A user as the app shows it: id, names, picture, and where the viewer stands with them. A user
 * edited locally is marked dirty until its changes are saved.
 */
public class User implements Parcelable, ModelItem {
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

    public User(String id, String username) {
        this.id = id;
        this.username = username;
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

    public final boolean isFollowing() {
        return this.followStatus == FollowStatus.FollowStatusFollowing;
    }

    public final boolean isBlocking() {
        return this.blocking;
    }

    public final boolean isUnavailable() {
        return this.unavailable;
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
        ((UserStore) session.getScopedClass(UserStore.class, () -> new UserStore(session))).updateUser(this);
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
}
