/*
 * Wires up a profile photo picker for an activity and a user session, starting in self-profile
 * mode and creating its view model lazily.
 */
package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class ProfilePhotoPickerHelper {
  public final Activity activity;
  public final Lazy viewModel;
  public final ProfilePhotoPickerController pickerController;
  public final PictureCallback pictureCallback;
  public ProfilePictureMode profilePictureMode;

  public ProfilePhotoPickerHelper(
      final Activity activity,
      final UserSession userSession) {
    Preconditions.requireNonNull(userSession, 2);
    this.activity = activity;
    this.profilePictureMode = ProfilePictureMode.SELF_PROFILE_PICTURE;
    // The value is built on the first read of this Lazy, not during construction.
    this.viewModel =
        LazyFactory.lazy(new TermsLambda(userSession, 59));
    // The callback must be assigned before the controller is built, because the controller
    // receives it and the final field cannot be read earlier.
    this.pictureCallback = new PictureCallback(this);
    this.pickerController = new ProfilePhotoPickerController(activity, userSession, pictureCallback);
  }
}
