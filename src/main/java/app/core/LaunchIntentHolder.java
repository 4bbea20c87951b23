package app.core;

import android.content.Intent;

/** Holds the intent the app was launched with (null until a launch hands one over). */
public final class LaunchIntentHolder {
    public static final LaunchIntentHolder instance = new LaunchIntentHolder();

    public volatile Intent intent;

    public Intent getIntent() {
        return this.intent;
    }

    /** Whether a launch has handed its intent over. */
    public boolean isLaunched() {
        return this.intent != null; // chosen: launched once a launch intent is held
    }
}
