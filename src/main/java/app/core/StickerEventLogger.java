package app.core;

import android.util.Log;

/** Logs a sticker sheet event: where from, the media kind, the sheet, the layout, the target and the search. */
public final class StickerEventLogger {
    public int count;

    public void logEvent(StickerFeedSource source, MediaKind kind, StickerSheetPlace place, Boolean feedLayoutExpanded, String target,
            String sourceToken, String searchString) {
        count++;
        Log.d("StickerEventLogger", "sticker_event source=" + source + " kind=" + kind + " place=" + place + " expanded="
                + feedLayoutExpanded + " target=" + target + " source_token=" + sourceToken + " search=" + searchString); // chosen: tag and line
    }
}
