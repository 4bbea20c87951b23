package app.core;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * What the profile photo flow works with: the fragment it runs from, the session and the user whose
 * picture changes, the profile host and the delegate that hears of the picked photo.
 */
public final class ProfilePhotoContext {
    public static final Uri DEFAULT_URI = Uri.EMPTY; // chosen: the empty Uri, no photo

    public final Fragment fragment;
    public final ProfileHost host;
    public final ProfileDelegate delegate;
    public final UserSession userSession;
    public final User user;

    public ProfilePhotoContext(Fragment fragment, ProfileHost host, ProfileDelegate delegate, UserSession userSession, User user) {
        this.fragment = fragment;
        this.host = host;
        this.delegate = delegate;
        this.userSession = userSession;
        this.user = user;
    }

    /**
     * The single profile photo flow: a photo that the intent already names goes to the context's
     * handler as the picked one; without one (the empty Uri) the image picker opens. The controller
     * takes no part; source says where the flow started.
     */
    public static void launchPhotoPicker(Uri uri, ProfilePhotoContext context, NoOpProfilePhotoController controller, int source) {
        ProfilePhotoHandler handler = new ProfilePhotoHandler(context.fragment, context.host, context.delegate, context.userSession, context.user);
        if (uri != null && !DEFAULT_URI.equals(uri)) {
            handler.onPhotoPicked(uri);
        } else {
            ProfilePhotoPicker.show(context.fragment, handler, context.userSession);
        }
    }
}
