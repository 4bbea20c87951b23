/*
 * Holds four named config keys, each constructed once from a fixed numeric id.
 */
package app.core;

public abstract class MediaFeatureIds {
   public static final ConfigKey2 cacheEnabledId = new ConfigKey2(36327237116840980L);
   public static final ConfigKey2 prefetchEnabledId = new ConfigKey2(36327237117758495L);
   public static final ConfigKey2 sizeLimitId = new ConfigKey2(36327237119265840L);
   public static final ConfigKey2 timeoutId = new ConfigKey2(36327237119331377L);
}
