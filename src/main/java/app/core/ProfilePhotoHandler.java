package app.core;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** Takes the result of the profile photo picker and passes the picked photo to the delegate. */
public final class ProfilePhotoHandler {
    public final Fragment fragment;
    public final ProfileHost host;
    public final ProfileDelegate delegate;
    public final UserSession userSession;
    public final User user;

    public ProfilePhotoHandler(Fragment fragment, ProfileHost host, ProfileDelegate delegate, UserSession userSession, User user) {
        this.fragment = fragment;
        this.host = host;
        this.delegate = delegate;
        this.userSession = userSession;
        this.user = user;
    }

    /** A picked photo reaches the delegate only while the fragment is still added. */
    public final void onPhotoPicked(Uri uri) {
        if (delegate != null && fragment.isAdded()) {
            delegate.onPhotoPicked(uri);
        }
    }
}
