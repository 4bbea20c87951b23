package app.core;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * Binds a media item's progressive image while its video plays: the item (holder), the adapter it
 * is bound in, where its progress is saved, the player, and the image's fade-in.
 */
public final class ProgressiveImageBinder extends PlaybackEventDispatcher {
    public ProgressImageHolder holder;
    public final BinderAdapter binderAdapter;
    public ProgressStoreListener listener;
    public VideoPlayerController player;
    /** Run once when playback completes; null for none. */
    public Runnable onEnd;
    public Animation fadeIn;

    public ProgressiveImageBinder(BinderAdapter binderAdapter) {
        this.binderAdapter = binderAdapter;
        AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(200L); // chosen: 200 ms
        this.fadeIn = animation;
    }

    /** Shows the image's progress bar while loading (enabled) or hides it. */
    public static void bindProgress(ProgressiveImageBinder binder, boolean enabled) {
        ProgressImageHolder holder = binder.holder;
        if (holder != null) {
            holder.viewHolder.imageView.setEnableProgressBar(enabled);
        }
    }

    /** Retry: the progress bar shows again while the item reloads. */
    @Override
    public void onRetry() {
        bindProgress(this, true);
    }
}
