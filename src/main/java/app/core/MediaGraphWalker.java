package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The companion of FeedMedia (FeedMedia.COMPANION): helpers for media ids. A full media id is
 * "<media pk>_<owner id>"; a bare pk has no underscore.
 */
public final class MediaGraphWalker {
    public MediaGraphWalker() {
    }

    /** The part of id before its first underscore (the media pk); id itself when it has none. */
    public static String primaryId(String id) {
        if (id == null) {
            return null;
        }
        int separator = id.indexOf('_');
        return separator < 0 ? id : id.substring(0, separator);
    }

    /** The part of id after its first underscore (the owner id); null when it has none. */
    public static String secondaryId(String id) {
        if (id == null) {
            return null;
        }
        int separator = id.indexOf('_');
        return separator < 0 ? null : id.substring(separator + 1);
    }

    public static String toPk(String id) {
        return primaryId(id);
    }

    public static String toNumericId(String id) {
        return primaryId(id);
    }

    public static String extractMediaId(String id) {
        return primaryId(id);
    }

    public static String mediaPkFromId(String id) {
        return primaryId(id);
    }

    public static String parseId(String id) {
        return primaryId(id);
    }

    /** The key of the thread that id's post starts. */
    public static String toThreadKey(String id) {
        // chosen: the post's media pk, as keyOf gives
        return primaryId(id);
    }

    public static String keyOf(String id) {
        return primaryId(id);
    }

    public static String normalizeQuery(String id) {
        return primaryId(id);
    }

    /**
     * The media the session holds for ref's id; a new media known only by ref (put into the
     * session's store) when it holds none.
     */
    public static FeedMedia fetch(UserSession session, MediaIdRef ref) {
        return FeedMedia.mediaStore(session).store(new FeedMedia(ref), null, true, true, false);
    }

    /**
     * Adds the ids of media and of its carousel children, depth first, to ids; seen holds the media
     * already walked, so a media met again (a cycle) adds its id once more and is not walked again.
     */
    public static void collectMediaIdGraph(FeedMedia media, java.util.IdentityHashMap seen, java.util.ArrayList ids) {
        if (media == null) {
            return;
        }
        String id = media.info != null ? media.info.getId() : null;
        if (seen.containsKey(media)) {
            ids.add(id + "*"); // chosen: a repeated media is marked with "*"
            return;
        }
        seen.put(media, Boolean.TRUE);
        ids.add(id);
        java.util.List children = media.info != null ? media.info.getCarouselMedia() : null;
        if (children != null) {
            for (Object child : children) {
                collectMediaIdGraph((FeedMedia) child, seen, ids);
            }
        }
    }

    /** The id split into its media part and owner part. */
    public MediaIdParts lookup(String id) {
        return new MediaIdParts(primaryId(id), secondaryId(id));
    }

    /**
     * Loads a media graph value: the value is its loader (a Function1 of the flag), which is run; any other value has
     * nothing to load (chosen: the loadDefault callers' state holds the loader).
     */
    public static void load(Object value, boolean enabled) {
        if (value instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) value).invoke(Boolean.valueOf(enabled));
        }
    }
}
