package app.core;

import java.util.List;
import java.util.Objects;

/** Profile editor state built from the current user: pictures, names, bio, links, labels, topics and flags. */
public final class ProfileData {
    public final ProfileImageSource profileImage;
    public final ProfileImageSource hdProfileImage;
    public final Integer state;
    public final String username;
    public final String fullName;
    public final String biography;
    public final String id;
    public final List links;
    public final List labels;
    public final List topicEntries;
    public final boolean isVerified;
    public final boolean isBusiness;
    public final boolean canMessage;
    public final boolean canTag;

    public ProfileData(ProfileImageSource profileImage, ProfileImageSource hdProfileImage, Integer state, String username,
            String fullName, String biography, String id, List links, List labels, List topicEntries,
            boolean isVerified, boolean isBusiness, boolean canMessage, boolean canTag) {
        this.profileImage = profileImage;
        this.hdProfileImage = hdProfileImage;
        this.state = state;
        this.username = username;
        this.fullName = fullName;
        this.biography = biography;
        this.id = id;
        this.links = links;
        this.labels = labels;
        this.topicEntries = topicEntries;
        this.isVerified = isVerified;
        this.isBusiness = isBusiness;
        this.canMessage = canMessage;
        this.canTag = canTag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileData)) {
            return false;
        }
        ProfileData that = (ProfileData) other;
        return Objects.equals(profileImage, that.profileImage) && Objects.equals(hdProfileImage, that.hdProfileImage)
                && Objects.equals(state, that.state) && Objects.equals(username, that.username)
                && Objects.equals(fullName, that.fullName) && Objects.equals(biography, that.biography)
                && Objects.equals(id, that.id) && Objects.equals(links, that.links)
                && Objects.equals(labels, that.labels) && Objects.equals(topicEntries, that.topicEntries)
                && isVerified == that.isVerified && isBusiness == that.isBusiness
                && canMessage == that.canMessage && canTag == that.canTag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(profileImage, hdProfileImage, state, username, fullName, biography, id, links, labels,
                topicEntries, isVerified, isBusiness, canMessage, canTag);
    }

    /** The account part of the profile (subscription settings, private flag); null when the answer did not give it. */
    public ProfileAccountInfo profileInfo;

    /**
     * A copy with some fields replaced (the tags save, SuspendTaskRunner2 kind 10): a field keeps the state's value when its
     * bit of the mask is set and takes the argument when it is clear. Bits: profileImage 0, hdProfileImage 1, username 2,
     * fullName 3, biography 4, id 5, links 6, topicEntries 7 (the one bit the tags save clears), labels 8, isVerified 9,
     * isBusiness 10, canMessage 11, canTag 12; state is always kept. A null state copies from an empty profile.
     */
    public static ProfileData copy(ProfileData s, Object profileImage, Object hdProfileImage, Object username, Object fullName,
            Object biography, Object id, Object links, Object labels, List topicEntries, int mask, boolean isVerified,
            boolean isBusiness, boolean canMessage, boolean canTag) {
        if (s == null) {
            s = new ProfileData(null, null, null, null, null, null, null, null, null, null, false, false, false, false);
        }
        ProfileData result = new ProfileData(
                (mask & 1) != 0 ? s.profileImage : (ProfileImageSource) profileImage,
                (mask & 2) != 0 ? s.hdProfileImage : (ProfileImageSource) hdProfileImage,
                s.state,
                (mask & 4) != 0 ? s.username : (String) username,
                (mask & 8) != 0 ? s.fullName : (String) fullName,
                (mask & 16) != 0 ? s.biography : (String) biography,
                (mask & 32) != 0 ? s.id : (String) id,
                (mask & 64) != 0 ? s.links : (List) links,
                (mask & 256) != 0 ? s.labels : (List) labels,
                (mask & 128) != 0 ? s.topicEntries : topicEntries,
                (mask & 512) != 0 ? s.isVerified : isVerified,
                (mask & 1024) != 0 ? s.isBusiness : isBusiness,
                (mask & 2048) != 0 ? s.canMessage : canMessage,
                (mask & 4096) != 0 ? s.canTag : canTag);
        result.profileInfo = s.profileInfo;
        return result;
    }
}
