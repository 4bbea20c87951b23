/*
 * Opens a private SharedPreferences file by name and wraps it in a PersistentState tagged with
 * that name. The one-argument variant finds the application Context itself before delegating.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class DevicePreferenceFactory {
   public static final PersistentState openNamedPreferences(Context context, String name) {
      Preconditions.requireNonNull(context, 0);
      Preconditions.requireNonNull(name, 1);
      SharedPreferences sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
      Preconditions.checkNotNull(sharedPreferences);
      String prefix = "DevicePreferenceUtil:";
      // A name of "settings" gives the tag "DevicePreferenceUtil:settings".
      String tag = StringUtils.concat(prefix, name);
      return new PersistentState(sharedPreferences, tag);
   }

   public static final PersistentState openPreferencesByName(String name) {
      Preconditions.requireNonNull(name, 0);
      // Uses the held context when set, otherwise resolves one.
      Context context = AppContextHolder2.context;
      if (context == null) {
         context = AppContextHolder2.resolveContext();
      }

      return openNamedPreferences(context, name);
   }
}
