package app.core;

/** The image URL of a user dict (XDTUserDict) object. */
public final class UserDictUrls {
    // chosen: the profile picture's URL, the profile_pic_url field that MediaImageUrls reads from the node itself
    private static final int PROFILE_PIC_URL = 1782139044;

    private UserDictUrls() {
    }

    /** The user's profile picture URL; an empty string when the user has none. */
    public static String toUrlString(GraphQLObject user) {
        String url = user.getStringField(PROFILE_PIC_URL);
        return url == null ? "" : url;
    }
}
