package app.core;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/**
 * Launches the AI background screen for a story: it posts the request (its kind and arguments) as the fragment's
 * result under REQUEST_KEY, for the AI background screen to take; the canvas bitmap goes with it in memory.
 */
public abstract class AiBackgroundLauncher implements Runnable {
    public static final String REQUEST_KEY = "ai_background_request"; // chosen: result key
    public final Fragment fragment;
    public final UserSession session;
    public final Bitmap bitmap;
    public final boolean fullScreen;
    /** The last request posted (null before). */
    public Bundle lastRequest;

    protected AiBackgroundLauncher(Fragment fragment, UserSession session, Bitmap bitmap, boolean fullScreen) {
        this.fragment = fragment;
        this.session = session;
        this.bitmap = bitmap;
        this.fullScreen = fullScreen;
    }

    /** The request's kind ("music", "reply", "photo", "reshare"). */
    protected abstract String kind();

    /** Puts the launcher's own arguments. */
    protected abstract void putArguments(Bundle args);

    public void launch() {
        Bundle args = new Bundle();
        args.putString("kind", kind());
        args.putString("user_id", session.userId);
        args.putBoolean("full_screen", fullScreen);
        if (bitmap != null) {
            args.putInt("width", bitmap.getWidth());
            args.putInt("height", bitmap.getHeight());
        }
        putArguments(args);
        lastRequest = args;
        fragment.getParentFragmentManager().setFragmentResult(REQUEST_KEY, args);
    }

    @Override
    public void run() {
        launch();
    }
}
