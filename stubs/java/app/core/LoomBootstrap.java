// Stand-in for the maker's tracing engine (Loom): its start-up entry point. It makes the one LoomManager with the providers and
// plugins it is given; a second call keeps the first manager.
package app.core;

import android.content.Context;

public final class LoomBootstrap {
    private LoomBootstrap() {
    }

    public static void start(Context context, LoomProvider[] providers, ConfigPlugin[] plugins) {
        LoomManager.start(providers, plugins);
    }
}
