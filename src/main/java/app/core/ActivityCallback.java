package app.core;

import android.content.pm.ActivityInfo;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps a fullscreen screen's host activity in portrait while the screen is resumed, and gives
 * the activity back its own orientation when the screen pauses.
 */
public final class ActivityCallback implements DefaultLifecycleObserver {
    public final FragmentActivity activity;
    /** The orientation the activity asked for before; null while not locked. */
    public Integer previousOrientation;

    public ActivityCallback(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        if (activity != null && previousOrientation == null) {
            previousOrientation = activity.getRequestedOrientation();
            // chosen: fullscreen promotions are laid out for portrait
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        if (activity != null && previousOrientation != null) {
            activity.setRequestedOrientation(previousOrientation);
            previousOrientation = null;
        }
    }
}
