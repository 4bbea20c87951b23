package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;

/** The developer settings preferences (logging host, gateway sandbox and the like). */
public final class DebugPrefs {
    public static final Lazy LAZY = LazyFactory2.lazy(() -> new DebugPrefs(AppContextHolder2.get()));

    public final SharedPreferences prefs;

    public DebugPrefs(Context context) {
        this.prefs = context.getSharedPreferences("debug_prefs", Context.MODE_PRIVATE); // chosen: file name
    }
}
