/*
 * Plays a sound for a poses interval: intervals over 1000 ms get the countdown sound, and all
 * others get the final-interval shutter sound. Example: 1500 plays the countdown, while 1000 plays
 * the shutter sound.
 */
package app.core;

import com.dalnera.barceloon.R;

public final class PlayIntervalSoundTask extends PriorityTask {
    public final long intervalMs;
    public final PosesSoundPlayer player;

    public PlayIntervalSoundTask(PosesSoundPlayer player, long intervalMs) {
        super(591);
        this.player = player;
        this.intervalMs = intervalMs;
    }

    @Override
    public final void run() {
        int raw;
        long intervalMs = this.intervalMs;
        if (intervalMs > 1000) {
            raw = R.raw.poses_countdown;
        } else {
            raw = R.raw.poses_shutter_final_interval;
        }

        PosesSoundPlayer.play(this.player, raw);
    }
}
