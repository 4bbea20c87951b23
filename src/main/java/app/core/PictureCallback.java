package app.core;

/** Callback of the profile photo picker; refers back to the helper that made it. */
public final class PictureCallback {
    public final ProfilePhotoPickerHelper helper;

    public PictureCallback(ProfilePhotoPickerHelper helper) {
        this.helper = helper;
    }
}
