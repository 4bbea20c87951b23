package app.core;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * The editable fields of a profile: name, username, bio, pronouns, the link being edited (title and URL),
 * the bio links, the picture, and the four profile settings switches. Immutable: every edit is a copy.
 *
 * The copy forms take a mask the way Kotlin's copy with defaults does: bit n stands for field n in the
 * order below; a set bit keeps the current value, a clear bit takes the argument.
 */
public final class EditorFields {
    public static final int NAME = 0;
    public static final int USERNAME = 1;
    public static final int BIO = 2;
    public static final int PRONOUNS = 3;
    public static final int LINK_TITLE = 4;
    public static final int LINK_URL = 5;
    public static final int LINKS = 6;
    public static final int PROFILE_PICTURE_URL = 7;
    public static final int PRIVATE_PROFILE = 8;
    public static final int HIDE_FOLLOWER_COUNT = 9;
    public static final int SHOW_INSTAGRAM_BADGE = 10;
    public static final int ALLOW_MENTIONS = 11;
    public static final int GENDER = 12;
    public static final int CATEGORY = 13;

    public final String name;
    public final String username;
    public final String bio;
    public final String pronouns;
    /** Title of the link being edited. */
    public final String title;
    /** URL of the link being edited. */
    public final String url;
    /** The bio links (UserBioLink), in display order. */
    public final List links;
    public final String profilePictureUrl;
    // chosen: names of the four settings switches (cases of the profile editor set them by position 8-11;
    // the second is stored inverted from its switch, as a "hide" flag is)
    public final boolean privateProfile;
    public final boolean hideFollowerCount;
    public final boolean showInstagramBadge;
    public final boolean allowMentions;
    public final String gender;
    public final String category;

    public EditorFields(String name, String username, String bio, String pronouns, String title, String url, List links,
            String profilePictureUrl, boolean privateProfile, boolean hideFollowerCount, boolean showInstagramBadge,
            boolean allowMentions, String gender, String category) {
        this.name = name;
        this.username = username;
        this.bio = bio;
        this.pronouns = pronouns;
        this.title = title;
        this.url = url;
        this.links = links;
        this.profilePictureUrl = profilePictureUrl;
        this.privateProfile = privateProfile;
        this.hideFollowerCount = hideFollowerCount;
        this.showInstagramBadge = showInstagramBadge;
        this.allowMentions = allowMentions;
        this.gender = gender;
        this.category = category;
    }

    /** Fields of a profile with this name, username and bio; nothing else set. */
    public static EditorFields of(String name, String username, String bio) {
        return new EditorFields(name, username, bio, null, "", "", EmptyList.INSTANCE, null, false, false, false, false, null, null);
    }

    private static boolean keep(int mask, int field) {
        return (mask & (1 << field)) != 0;
    }

    /** Copy with the link URL, link title and links whose mask bits are clear taken from the arguments. */
    public static EditorFields copy(EditorFields f, String url, String title, List links, int mask) {
        return new EditorFields(f.name, f.username, f.bio, f.pronouns,
                keep(mask, LINK_TITLE) ? f.title : title,
                keep(mask, LINK_URL) ? f.url : url,
                keep(mask, LINKS) ? f.links : links,
                f.profilePictureUrl, f.privateProfile, f.hideFollowerCount, f.showInstagramBadge, f.allowMentions,
                f.gender, f.category);
    }

    /**
     * Copy with the fields whose mask bits are clear taken from the arguments: the text fields 0-7, gender,
     * and the four settings switches.
     */
    public static EditorFields copyWithSettings(EditorFields f, String name, String username, String bio, String pronouns,
            String title, String url, List links, String profilePictureUrl, String gender, int mask,
            boolean privateProfile, boolean hideFollowerCount, boolean showInstagramBadge, boolean allowMentions) {
        return new EditorFields(
                keep(mask, NAME) ? f.name : name,
                keep(mask, USERNAME) ? f.username : username,
                keep(mask, BIO) ? f.bio : bio,
                keep(mask, PRONOUNS) ? f.pronouns : pronouns,
                keep(mask, LINK_TITLE) ? f.title : title,
                keep(mask, LINK_URL) ? f.url : url,
                keep(mask, LINKS) ? f.links : links,
                keep(mask, PROFILE_PICTURE_URL) ? f.profilePictureUrl : profilePictureUrl,
                keep(mask, PRIVATE_PROFILE) ? f.privateProfile : privateProfile,
                keep(mask, HIDE_FOLLOWER_COUNT) ? f.hideFollowerCount : hideFollowerCount,
                keep(mask, SHOW_INSTAGRAM_BADGE) ? f.showInstagramBadge : showInstagramBadge,
                keep(mask, ALLOW_MENTIONS) ? f.allowMentions : allowMentions,
                keep(mask, GENDER) ? f.gender : gender,
                f.category);
    }
}
