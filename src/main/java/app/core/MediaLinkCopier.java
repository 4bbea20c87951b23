package app.core;

import android.content.ClipData;
import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Copies a media's link to the clipboard (the media action menu's "copy link"). */
public final class MediaLinkCopier {
    public static final MediaLinkCopier INSTANCE = new MediaLinkCopier();

    private MediaLinkCopier() {
    }

    /** Puts link on the clipboard, labelled with the surface it was copied from; a null link copies nothing. */
    public void copy(Context context, UserSession session, String link, String source) {
        if (link == null) {
            return;
        }
        AppHelpers.getClipboardManager(context).setPrimaryClip(ClipData.newPlainText(source, link));
    }
}
