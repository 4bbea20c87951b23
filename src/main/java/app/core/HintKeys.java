/*
 * Static helpers that fetch a session-scoped HintCache and build keys by joining a prefix with a
 * mode tag using '_'. The tag is FLASH for a nonzero mode and PHL for zero, and the range variant
 * adds start or end.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class HintKeys {
   public static final HintCache getScopedHints(UserSession userSession) {
      Preconditions.requireNonNull(userSession, 0);
      return (HintCache)userSession.getScopedClass(HintCache.class, new LambdaDispatcher2(userSession, 37));
   }

   public static final String buildHintKey(Integer mode, String prefix) {
      // mode is unboxed, so a null mode throws NullPointerException.
      return StringUtils.concatWithSeparator(prefix, mode.intValue() != 0 ? "FLASH" : "PHL", '_');
   }

   public static final String buildRangeHintKey(Integer mode, String prefix, boolean start) {
      return StringUtils.concatWithSeparators(prefix, mode.intValue() != 0 ? "FLASH" : "PHL", start ? "start" : "end", '_', '_');
   }
}
