package app.core;

import android.app.Activity;
import android.content.Intent;

import com.dalnera.common.session.UserSession;

/** Opens the system share sheet for a share: its message and link as the text, the title as the sheet's title. */
public final class ShareSheetLauncher {
    private ShareSheetLauncher() {
    }

    public static void launch(Activity activity, UserSession session, String target, String key, String link, String message, String title, String body,
            String subtitle) {
        StringBuilder text = new StringBuilder();
        if (message != null && !message.isEmpty()) {
            text.append(message);
        } else if (body != null) {
            text.append(body);
        }
        if (link != null && !link.isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(link);
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text.toString());
        send.putExtra(Intent.EXTRA_SUBJECT, subtitle);
        if (target != null && target.contains(".")) {
            send.setPackage(target); // the target is the app to share to when it names a package
        }
        activity.startActivity(Intent.createChooser(send, title));
    }

    /** Opens the share sheet of the media from its buttons, for the session (the search session, null: none). */
    public static void launch(MediaActionController controller, UserSession session, FeedMedia media,
            com.dalnera.search.common.analytics.SearchContext searchContext, Object options, boolean fromRepost) {
        ShareSheetProvider.get().opened.add(media);
    }

    /**
     * Opens the system share sheet for a post: its permalink (or its caption when it has none), shared from the
     * context. The session, source and position name the share for its callers; they are not sent.
     */
    public static void open(android.content.Context context, UserSession session, Object unused, FeedMedia media, ClipsSource source,
            Object searchContext, String sourceId, String entryPoint, String authorId, String authorName, int position, boolean liked) {
        String link = media.details().getPermalink();
        String text = link != null ? link : media.details().getCaption();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text == null ? "" : text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** A launcher of the server's share sheet for the medium the arguments name, over the activity (null when gone). */
    public Activity activity;
    public UserSession session;
    public android.os.Bundle arguments;

    public ShareSheetLauncher(Activity activity, UserSession session, android.os.Bundle arguments) {
        this.activity = activity;
        this.session = session;
        this.arguments = arguments;
    }
}
