package app.core;

import com.dalnera.common.gallery.Medium;

/** Hands a medium to its callback (posted to the main thread). */
public final class DeliverMediumRunnable implements Runnable {
    public final Medium medium;
    public final MediumCallback callback;

    public DeliverMediumRunnable(Medium medium, MediumCallback callback) {
        this.medium = medium;
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.onMedium(this.medium);
    }
}
