package app.core;

/** Comparison helpers of the feed player. */
public final class CompareUtils {
    private CompareUtils() {
    }

    public static boolean differs(int a, int b) {
        return a != b;
    }

    /** Whether the viewer session is the one of the media id (its surface id); false for no session. */
    public static boolean matches(MediaViewerSession session, String mediaId) {
        return session != null && mediaId != null && mediaId.equals(session.surfaceId);
    }
}
