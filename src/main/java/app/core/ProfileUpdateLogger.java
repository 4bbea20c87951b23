package app.core;

import android.util.Log;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

/** Logs each update of a shown profile's user: its id, username and picture. */
public final class ProfileUpdateLogger {
    public final int kind;

    public ProfileUpdateLogger(int kind) {
        this.kind = kind;
    }

    public void logUpdate(UserSession session, ImageUrl imageUrl, String id, String username) {
        Log.d("ProfileUpdateLogger", "user updated " + id + " " + username + " " + imageUrl); // chosen: the device log
    }
}
