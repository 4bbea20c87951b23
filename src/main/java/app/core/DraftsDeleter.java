package app.core;

import android.content.Context;

/** Deletes the story drafts kept on the device. */
public final class DraftsDeleter {
    // chosen: the directory the drafts are kept in
    public static final String DRAFTS_DIR = "story_drafts";

    private DraftsDeleter() {
    }

    /** Deletes every draft (count: how many the screen shows) and then tells the callback. */
    public static void deleteAll(Context context, DraftsDeleteCallback callback, int count) {
        java.io.File dir = new java.io.File(context.getFilesDir(), DRAFTS_DIR);
        java.io.File[] files = dir.listFiles();
        if (files != null) {
            for (java.io.File file : files) {
                file.delete();
            }
        }
        callback.onDeleted();
    }
}
