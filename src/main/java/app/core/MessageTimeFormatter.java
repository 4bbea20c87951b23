package app.core;

import android.content.Context;
import android.text.format.DateUtils;

import com.dalnera.common.session.UserSession;

/** A chat message's time as its popup menu shows it. */
public final class MessageTimeFormatter {
    private MessageTimeFormatter() {
    }

    /**
     * The date and time of timestampMicros (epoch microseconds) in the device's language and time zone. session is the
     * viewer's (the text does not depend on it). // chosen: Android's DateUtils date and time, abbreviated
     */
    public static String formatTime(Context context, UserSession session, long timestampMicros) {
        return DateUtils.formatDateTime(context, timestampMicros / 1000L,
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_ABBREV_ALL);
    }
}
