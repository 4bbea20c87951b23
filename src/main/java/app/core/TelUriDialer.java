package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

/** Opens the dialer on a tel: link. */
public final class TelUriDialer {
    private TelUriDialer() {
    }

    /** Shows the dialer with the number (ACTION_DIAL: nothing is called without the user); spaces are dropped from the link. */
    public static void dial(Context context, UserSession session, String tracker, String telUri) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(telUri.replace(" ", "")));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
