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
}
