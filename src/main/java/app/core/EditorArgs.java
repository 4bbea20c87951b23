package app.core;

import android.os.Bundle;

/** The arguments a video editor screen is opened with: its session and pending media (sessionArgs). */
public final class EditorArgs {
    public final Bundle sessionArgs;

    public EditorArgs(Bundle sessionArgs) {
        this.sessionArgs = sessionArgs;
    }
}
