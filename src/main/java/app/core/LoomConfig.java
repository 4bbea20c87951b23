package app.core;

import android.content.Context;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * The tracing config of the app: the context tracing was set up with and the file that the config
 * fetched from the server is kept in. The config is fetched again when the file is missing or a
 * day has passed since the last sync (LoomConfigSyncCallback records its time).
 */
public final class LoomConfig {
    /** The preference holding the time of the last sync, in milliseconds. */
    public static final String LAST_SYNC_KEY = "loom_config_last_sync_timestamp";
    public static final long SYNC_INTERVAL_MS = TimeUnit.DAYS.toMillis(1); // chosen: one sync a day

    public final Context context;
    public final File file;

    public LoomConfig(Context context) {
        this.context = context;
        this.file = new File(context.getFilesDir(), "loom_config.json"); // chosen: the file's name and place
    }

    /** Whether the config should be fetched now. */
    public static boolean shouldSync(LoomConfig config) {
        if (!config.file.exists()) {
            return true;
        }
        DevicePreferences preferences = PreferencesScopeProvider.getPreferences(CarrierContextSource.INSTANCE);
        long elapsed = System.currentTimeMillis() - preferences.preferences.getLong(LAST_SYNC_KEY, 0L);
        // A clock set back since the last sync counts as due.
        return elapsed < 0 || elapsed >= SYNC_INTERVAL_MS;
    }
}
