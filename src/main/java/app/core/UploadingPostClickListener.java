package app.core;

/** Told when the user taps the post that is still uploading (the target of a bound reference to onUploadingPostClick). */
public interface UploadingPostClickListener {
    void onUploadingPostClick();
}
