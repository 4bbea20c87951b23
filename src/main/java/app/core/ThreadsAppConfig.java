/*
 * Resolves the app display name from mobile config when a config flag is on, otherwise falling
 * back to a fixed default name.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ThreadsAppConfig {
   public static final String getAppName(UserSession session) {
      Preconditions.requireNonNull(session, 0);
      if (isThreadsAppEnabled(session)) {
         String appName = ComposeNodes.getStringParam(MobileConfigProvider.getConfig(session), 36879505486709129L);
         // Example: flag off, or flag on with an empty config string, both give the default name.
         if (appName.length() != 0) {
            return appName;
         }
      }

      return "Threads";
   }

   public static final boolean isThreadsAppEnabled(UserSession session) {
      return ListFactory.hasFlag(MobileConfigProvider.getConfig(session), 2342159564746528604L);
   }
}
