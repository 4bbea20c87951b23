// Stand-in for the maker's tracing engine (Loom): the provider that gives the engine the app's context (LoomInitializer's
// `new ContextProvider(context)`; app.core.ContextProvider is another thing).
package app.core;

import android.content.Context;

public final class LoomContextProvider implements LoomProvider {
    public final Context context;

    public LoomContextProvider(Context context) {
        this.context = context;
    }
}
