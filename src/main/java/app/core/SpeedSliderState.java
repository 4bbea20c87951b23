package app.core;

import android.content.Context;

/** A speed slider's state: the context its texts are read in, the speed and the screen config. */
public final class SpeedSliderState {
    public final Context context;
    /** The playback speed (null: normal speed). */
    public Number speed;
    public final Config config;

    public SpeedSliderState(Context context, Config config) {
        this.context = context;
        this.config = config;
    }

    /** The screen config the slider is shown in: mode is the orientation (Configuration.ORIENTATION_*). */
    public static final class Config {
        public int mode;

        public Config(int mode) {
            this.mode = mode;
        }
    }
}
