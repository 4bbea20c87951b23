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
}
