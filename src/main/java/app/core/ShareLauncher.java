package app.core;

import android.content.Context;
import android.content.Intent;

import com.dalnera.common.session.UserSession;

/**
 * Shares a post or a link through the system share sheet. The share text is what the caller gives: a link's url and
 * text (SuspendWorker), or a post's shortcode (TaggedTask kinds 9 and 10).
 */
public final class ShareLauncher {
    public static final ShareLauncher INSTANCE = new ShareLauncher();

    private ShareLauncher() {
    }

    /** Opens the share sheet with the text and the url after it. */
    public static void launch(Context context, String url, String text) {
        String shared = text == null || text.isEmpty() ? url : (url == null ? text : text + " " + url);
        open(context, shared);
    }

    /**
     * Shares the post (its media id and shortcode) from where the share started: the origin is the activity or the
     * module the share was asked from; a context origin opens the sheet from itself, anything else from the app's
     * context. chosen: the post's shortcode is the shared text; the other arguments (null and false from every caller)
     * are not read.
     */
    public void launch(Object origin, UserSession session, Object target, String mediaId, Object extra, String shortcode,
            Object storyId, Object partnershipId, boolean fromStory) {
        Context context = origin instanceof Context ? (Context) origin : AppContextHolder.resolveContext();
        open(context, shortcode != null ? shortcode : mediaId);
    }

    private static void open(Context context, String text) {
        if (context == null) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
