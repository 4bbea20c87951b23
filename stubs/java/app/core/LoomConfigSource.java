// Stand-in for the maker's tracing engine (Loom): a config source the manager is given (LoomInitializer's and the sync's
// `new ConfigSource(context)`; app.core.ConfigSource is another thing). It holds the context, the config file to
// read (null: the engine's own default) and its state.
package app.core;

import android.content.Context;

import java.io.File;

public final class LoomConfigSource {
    public final Context context;
    public File file;
    public Integer state;

    public LoomConfigSource(Context context) {
        this.context = context;
    }
}
