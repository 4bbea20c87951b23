package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/**
 * The profile photo picker's controller: the activity and session it picks for, and the callback
 * that reports back to ProfilePhotoPickerHelper. (The interface PickerController is the effect
 * picker; this meaning has a name of its own.)
 */
public final class ProfilePhotoPickerController {
    public final Activity activity;
    public final UserSession userSession;
    public final PictureCallback callback;

    public ProfilePhotoPickerController(Activity activity, UserSession userSession, PictureCallback callback) {
        this.activity = activity;
        this.userSession = userSession;
        this.callback = callback;
    }
}
