package app.core;

import java.util.UUID;

/** Gives a cached share entry its key. */
public final class ShareKeyFactory {
    private ShareKeyFactory() {
    }

    /**
     * The key of the entry for the source: the media's id (chosen), or a new random key when the source has none or one
     * the scope already holds.
     */
    public static String create(ShareKeyScope scope, Object source) {
        String id = source instanceof FeedMedia ? ((FeedMedia) source).getId() : null;
        if (id == null || id.isEmpty() || scope.keys.contains(id)) {
            return UUID.randomUUID().toString();
        }
        return id;
    }
}
