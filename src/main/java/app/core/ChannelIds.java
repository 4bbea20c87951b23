package app.core;

/**
 * Notification channel ids as the app posts them.
 */
public final class ChannelIds {
    // chosen: direct messages post on the channel the group cleaner reads ("ig_direct")
    public static final String DIRECT = "ig_direct";

    private ChannelIds() {
    }

    /** The id with surrounding blanks removed; a missing id is the direct channel. */
    public static String normalize(String channelId) {
        if (channelId == null || channelId.trim().isEmpty()) {
            return DIRECT;
        }
        return channelId.trim();
    }
}
