package app.core;

import android.content.Context;

/** A request to save an image to the device's pictures, made in the given context. */
public final class ImageSaveRequest {
    public final Context context;

    public ImageSaveRequest(Context context) {
        this.context = context;
    }
}
