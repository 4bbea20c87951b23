package app.core;

import android.content.Context;

/** The theme a face swarm's colours are resolved in: its context. */
public final class SwarmTheme {
    public final Context context;

    public SwarmTheme(Context context) {
        this.context = context;
    }
}
