package app.core;

import android.content.Context;

import com.dalnera.common.gallery.Medium;
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;

/** Plays the selected gallery medium in a preview: which medium, where, at what speed, up to how long (ms). */
public class GalleryPreviewPlayer {
    public Context context;
    public Medium medium;
    public SimpleVideoLayout layout;
    public float speed;
    public int maxDurationMs;
    public boolean playing;

    public void start(Context context, Medium medium, SimpleVideoLayout layout, float speed, int maxDurationMs) {
        this.context = context;
        this.medium = medium;
        this.layout = layout;
        this.speed = speed;
        this.maxDurationMs = maxDurationMs;
        this.playing = true;
    }

    public void stop() {
        this.playing = false;
        this.medium = null;
    }
}
