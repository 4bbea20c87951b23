/*
 * Keeps the shared AudioPlaybackState.isPlaying flag in step with whether any active system
 * playback has media usage. Each time that flag flips, the handler's pending update runnable is
 * removed and the runnable is posted again 100 ms later. Rapid back-and-forth changes therefore
 * collapse into one update.
 */
package app.core;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * AudioPlaybackCallback that fires when the active playback configurations change.
 */
public final class AudioPlaybackMonitor extends AudioManager.AudioPlaybackCallback {

    /** Compute whether any active playback has USAGE_MEDIA and update AudioPlaybackState. */
    @Override
    public final void onPlaybackConfigChanged(List configs) {
        // Stays false when configs is null, so a null list counts as no media playing.
        boolean anyMedia = false;

        if (configs != null) {
            ArrayList<AudioPlaybackConfiguration> mediaConfigs = new ArrayList<>();
            for (Object obj : configs) {
                AudioPlaybackConfiguration config = (AudioPlaybackConfiguration) obj;
                if (config != null) {
                    AudioAttributes attrs = config.getAudioAttributes();
                    if (attrs != null && attrs.getUsage() == AudioAttributes.USAGE_MEDIA) {
                        mediaConfigs.add(config);
                    }
                }
            }
            anyMedia = mediaConfigs.size() > 0;
        }

        AtomicBoolean isPlaying = AudioPlaybackState.isPlaying;
        // Only a real change reschedules; repeated callbacks with the same result leave any
        // pending update untouched.
        if (isPlaying.get() != anyMedia) {
            isPlaying.set(anyMedia);
            Handler h = AudioPlaybackState.handler;
            Runnable r = AudioPlaybackState.updateRunnable;
            h.removeCallbacks(r);
            h.postDelayed(r, 100L);
        }
    }
}
