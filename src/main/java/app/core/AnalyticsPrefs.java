/*
 * Wraps the private SharedPreferences file named analyticsprefs; lazyPrefs gives a shared, lazily
 * built instance, and setLoggingHost stores a host string under logging_host.
 */
package app.core;

import kotlin.Lazy;
import android.content.Context;
import android.content.SharedPreferences;

public final class AnalyticsPrefs {
  public static final Lazy lazyPrefs = LazyFactory.create(AnalyticsPrefsSupplier.INSTANCE);
  public final SharedPreferences prefs;

  public AnalyticsPrefs(Context context) {
    SharedPreferences preferences = context.getSharedPreferences("analyticsprefs", Context.MODE_PRIVATE);
    Preconditions.checkNotNull(preferences);
    this.prefs = preferences;
  }

  public final void setLoggingHost(String host) {
    SharedPreferences.Editor editor = this.prefs.edit();
    // apply changes the in-memory value at once and writes to disk in the background, so no
    // success or failure is returned here.
    editor.putString("logging_host", host).apply();
  }
}
