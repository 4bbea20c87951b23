/*
 * Holds two config keys, startId and stopId, each built once from a fixed numeric id.
 */
package app.core;

public abstract class FlagGroupH {
   public static final ConfigKey2 startId = new ConfigKey2(18594304993860275L);
   public static final ConfigKey2 stopId = new ConfigKey2(18594304994187956L);
}
