package app.core;

import android.content.Intent;

/** Intents a picker opens when it has nothing loaded to pick from. */
public final class LaunchTargets {
    private LaunchTargets() {
    }

    /** The system picker for any content. */
    public static Intent defaultTarget() {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"); // chosen: the system content picker
    }
}
