// Stand-in for the maker's tracing engine (Loom): a listener of the manager's trace events, made with the app's context. No trace
// runs here, so it is told of none.
package app.core;

import android.content.Context;

public class LoomListener {
    public final Context context;

    public LoomListener(Context context) {
        this.context = context;
    }
}
