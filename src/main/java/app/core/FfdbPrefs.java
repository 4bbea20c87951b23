package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;

/**
 * The fflogger's shared preferences (its "ffdb_token" among them), opened on first use.
 */
public final class FfdbPrefs {
    public static final Lazy<FfdbPrefs> instanceLazy = LazyFactory.create(FfdbPrefs::new);

    public final SharedPreferences prefs;

    public FfdbPrefs() {
        this.prefs = StorageDirs.appContext().getSharedPreferences("ffdb_prefs", Context.MODE_PRIVATE);
    }
}
