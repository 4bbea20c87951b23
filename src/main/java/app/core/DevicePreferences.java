/*
 * Picks the key-value store behind device preferences once, in the constructor. During an
 * end-to-end test run it loads the Nux override store. Otherwise it wraps the default
 * SharedPreferences in a PersistentState tagged "Preferences". The choice stays fixed for the
 * object's life.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.facebook.endtoend.EndToEnd;

public final class DevicePreferences {
   public final Context context;
   public final KeyValueStore2 preferences;

   public DevicePreferences(Context context) {
      this.context = context;
      KeyValueStore2 store;
      if (EndToEnd.isRunningEndToEndTest()) {
         store = NuxPreferencesFactory.loadNuxPreferences(context);
      } else {
         SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
         Preconditions.checkNotNull(defaultSharedPreferences);
         store = new PersistentState(defaultSharedPreferences, "Preferences");
      }

      this.preferences = store;
   }
}
