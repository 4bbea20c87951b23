package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Loads a session's pending media out of the store that keeps them. */
public final class PendingMediaLoader {
    private PendingMediaLoader() {
    }

    /** The media that the store holds, by id, as a list of their own (later changes to the store do not show in it). */
    public static List<PendingMedia> load(Context context, Map<String, PendingMedia> storage) {
        Preconditions.requireNonNull(context, 0);
        return new ArrayList<>(storage.values());
    }

    /** The session's pending media store. */
    public static PendingMediaStore get(Context context, UserSession userSession) {
        return PendingMediaStores.getStore(userSession);
    }

    /** The kind of the session's media as logs name it (its MediaKind in lower case); null when it has none. */
    public static String getMediaType(ComposeSession session) {
        return session.mediaType == null ? null : session.mediaType.name().toLowerCase(java.util.Locale.US); // chosen: the kind's name
    }
}
