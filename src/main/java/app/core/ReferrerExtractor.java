package app.core;

import android.content.Intent;
import android.net.Uri;

/** The referrer an intent carries in its EXTRA_REFERRER extra. */
public final class ReferrerExtractor {
    private ReferrerExtractor() {
    }

    /** The referrer as a string (a Uri or a string extra); null when the intent carries none. */
    public static String extract(Intent intent) {
        Object referrer = intent.getExtras() != null ? intent.getExtras().get(Intent.EXTRA_REFERRER) : null;
        if (referrer instanceof Uri || referrer instanceof String) {
            return referrer.toString();
        }
        return null;
    }
}
