package app.core;

import java.util.Objects;

/** One item of a DCBL group: its badge, name, id, image URL (null when none), profile picture URL, username and preview media URL. */
public final class DcblItem {
    public final PreferenceKey badge;
    public final String name;
    public final String id;
    public final String mediaUrl;
    public final String profilePictureUrl;
    public final String username;
    public final String previewMediaUrl;

    public DcblItem(PreferenceKey badge, String name, String id, String mediaUrl, String profilePictureUrl, String username, String previewMediaUrl) {
        this.badge = badge;
        this.name = name;
        this.id = id;
        this.mediaUrl = mediaUrl;
        this.profilePictureUrl = profilePictureUrl;
        this.username = username;
        this.previewMediaUrl = previewMediaUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DcblItem)) return false;
        DcblItem o = (DcblItem) other;
        return badge == o.badge && Objects.equals(name, o.name) && Objects.equals(id, o.id) && Objects.equals(mediaUrl, o.mediaUrl)
                && Objects.equals(profilePictureUrl, o.profilePictureUrl) && Objects.equals(username, o.username) && Objects.equals(previewMediaUrl, o.previewMediaUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(badge, name, id, mediaUrl, profilePictureUrl, username, previewMediaUrl);
    }
}
