package app.core;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** The files a session's uploads left behind, deleted by cleanup. */
public final class UploadCleaner {
    private static final Map<UserSession, UploadCleaner> CLEANERS = new WeakHashMap<>();

    public final List<File> leftovers = new ArrayList<>();

    public static synchronized UploadCleaner get(UserSession session) {
        return CLEANERS.computeIfAbsent(session, s -> new UploadCleaner());
    }

    public void cleanup() {
        for (File file : leftovers) {
            file.delete();
        }
        leftovers.clear();
    }
}
