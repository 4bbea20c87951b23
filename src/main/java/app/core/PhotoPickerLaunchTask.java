/*
 * Task that opens the profile photo picker from the fragment held in its profile context, giving
 * it a new photo handler built from that context's fragment, host, delegate, session and user.
 */
package app.core;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public final class PhotoPickerLaunchTask implements ActionTask {
  public final ProfilePhotoContext holder;

  public PhotoPickerLaunchTask(ProfilePhotoContext profilePhotoContext) {
    this.holder = profilePhotoContext;
  }

  @Override
  public final void run() {
    Uri defaultUri = ProfilePhotoContext.DEFAULT_URI;
    ProfilePhotoContext photoContext = holder;
    UserSession session = photoContext.userSession;
    Fragment fragment = photoContext.fragment;
    User user = photoContext.user;
    ProfileHost host = photoContext.host;
    ProfileDelegate delegate = photoContext.delegate;
    ProfilePhotoPicker.show(fragment, new ProfilePhotoHandler(fragment, host, delegate, session, user), session);
  }
}
