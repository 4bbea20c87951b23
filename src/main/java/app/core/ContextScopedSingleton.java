/*
 * Holds two process-wide objects: gateway sandbox settings, built once in the companion when the
 * class loads, and a lazily created BloksInputState reached through synchronized getters.
 * getInstance takes the held application Context, resolving it when unset, and passes it to
 * getInstanceFor. getInstanceFor creates the state on first use and returns the stored one
 * afterwards. Two static helpers build debug log tags from a source's name.
 */
package app.core;

import android.content.Context;

public final class ContextScopedSingleton {
   /** The gateway sandbox settings, one for the process. */
   public static final Companion Companion = new Companion();

   public static final class Companion {
      private final DgwSandboxSettings instance = new DgwSandboxSettings(DevSettings.DGW_SANDBOX);

      Companion() {
      }

      public DgwSandboxSettings getInstance() {
         return instance;
      }
   }

   public ContextScopedSingleton() {
   }

   public ContextScopedSingleton(int unused) {
   }

   /**
    * Adds a fixed prefix, so a source named "feed" yields "debug_log_tag_feed".
    */
   public static final String debugLogTagFor(LogTagSource source) {
      return StringUtils.concat("debug_log_tag_", source.getName());
   }

   public static final String debugLogTag(LogTagSource source) {
      return debugLogTagFor(source);
   }

   public final synchronized BloksInputState getInstance() {
      Context context = AppContextHolder2.context;
      if (context == null) {
         context = AppContextHolder2.resolveContext();
      }

      return this.getInstanceFor(context);
   }

   public final synchronized BloksInputState getInstanceFor(Context context) {
      Preconditions.requireNonNull(context, 0);
      BloksInputState instance = BloksInputState.sInstance;
      if (instance == null) {
         // Prefers the application Context and falls back to the given one when
         // getApplicationContext returns null.
         Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
         instance = new BloksInputState(appContext);
         BloksInputState.sInstance = instance;
      }

      return instance;
   }
}
