package app.core;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/** Launches the AI background for a story's photo (whether it was imported goes with it). */
public final class PhotoBackgroundLauncher extends AiBackgroundLauncher {
    public final PhotoMedia photo;
    public final int flags;
    public final boolean imported;

    public PhotoBackgroundLauncher(Bitmap bitmap, Fragment fragment, UserSession session, PhotoMedia photo, int flags,
            boolean fullScreen, boolean imported) {
        super(fragment, session, bitmap, fullScreen);
        this.photo = photo;
        this.flags = flags;
        this.imported = imported;
    }

    @Override
    protected String kind() {
        return "photo";
    }

    @Override
    protected void putArguments(Bundle args) {
        args.putInt("flags", flags);
        args.putString("photo_path", photo.getPath());
        args.putBoolean("imported", imported);
    }
}
