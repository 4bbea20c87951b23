package app.core;

import android.content.Intent;

/** Holds the intent the app was launched with (null until a launch hands one over). */
public final class LaunchIntentHolder {
    public static final LaunchIntentHolder instance = new LaunchIntentHolder();

    public volatile Intent intent;

    public Intent getIntent() {
        return this.intent;
    }
}
