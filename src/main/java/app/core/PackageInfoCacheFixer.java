/*
 * Configures the static PackageInfoCache from experiment config. The constructor reads every
 * setting once: the enabled flag, the size limit, the context, the handler and clearOnStart. run
 * then either installs the cache with the context, or enables it in place by setting its handler,
 * emptying it and setting the limit. Without the experiment feature, enabled is false and run does
 * nothing.
 */
package app.core;

import android.content.Context;
import android.os.Handler;

public final class PackageInfoCacheFixer extends BaseFixer {
   /**
    * Maximum number of cache entries. Configured values below 30 fall back to 300.
    */
   public final int cacheLimit;
   public final Context context;
   public final boolean enabled;
   public final Handler handler;
   /**
    * When true, run installs the cache with the context instead of setting its static fields.
    */
   public final boolean clearOnStart;

   public PackageInfoCacheFixer(FixerConfig config) {
      super(config);
      FixerConfig experiment = this.getFeature(ExperimentFeature.class);
      boolean flag;
      if (experiment != null) {
         Preconditions.requireNonNull(AnrParams.packageCacheEnabled, 0);
         if (ConfigReader.getBoolean(AnrParams.packageCacheEnabled)) {
            flag = true;
         } else {
            flag = false;
         }
      } else {
         flag = false;
      }

      this.enabled = flag;
      this.handler = config.getHandler();
      if (experiment != null) {
         ConfigKey2 cacheLimitConfig = AnrParams.packageCacheLimit;
         Preconditions.requireNonNull(cacheLimitConfig, 0);
         // For example, a config of 50 gives 50, a config of 10 gives 300, and no experiment gives
         // 300.
         if ((int)ConfigReader.getLong(cacheLimitConfig) >= 30) {
            cacheLimit = (int)ConfigReader.getLong(cacheLimitConfig);
         } else {
            cacheLimit = 300;
         }
      } else {
         cacheLimit = 300;
      }

      // The config must be a ContextFixerConfig, otherwise construction throws
      // ClassCastException.
      this.context = ((ContextFixerConfig)config).context;
      if (experiment != null) {
         ConfigKey2 clearOnStartConfig = PackageCacheParams.clearOnStart;
         Preconditions.requireNonNull(clearOnStartConfig, 0);
         flag = ConfigReader.getBoolean(clearOnStartConfig);
      } else {
         flag = false;
      }

      this.clearOnStart = flag;
   }

   @Override
   public final void run() {
      if (this.enabled) {
         if (this.clearOnStart) {
            PackageInfoCache.install(this.context);
         } else {
            Handler cacheHandler = this.handler;
            int limit = this.cacheLimit;
            Preconditions.requireNonNull(cacheHandler, 0);
            PackageInfoCache.enabled = true;
            PackageInfoCache.handler = cacheHandler;
            // Empties the cache before the new limit is set, so entries kept under an earlier
            // configuration do not stay.
            PackageInfoCache.cache.clear();
            PackageInfoCache.cacheLimit = limit;
         }
      }

   }

   @Override
   public final String getName() {
      return "PackageInfoCache";
   }
}
