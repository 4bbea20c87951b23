/*
 * Maps a config long read for the session to one of three string resource ids.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SessionLabelResolver {
   // Picks a string resource id depending on the configured variant.
   public static final int getLabelResId(UserSession userSession) {
      long mobileConfigLongOrDefault = ListFactory.readLongFromConfig(MobileConfigProvider.getConfig(userSession), 36604855212578608L);
      if (mobileConfigLongOrDefault == 1L) {
         return 2131886498;
      } else if (mobileConfigLongOrDefault == 2L) {
         return 2131897094;
      } else {
         // Every value other than 1 or 2, including 0 and negatives, ends up here.
         return 2131889782;
      }
   }
}
