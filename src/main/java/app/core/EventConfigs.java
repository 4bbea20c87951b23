/*
 * Builds one static map at class load, from integer event codes to EventConfig entries, out of a
 * fixed array of pairs handed to MapFactory.mapOf. Each EventConfig takes a ZoomLevel or null, an
 * integer from 350 to 4000 or null, a policy or null, a small integer from 7 to 14, and a boolean.
 * In this table the fourth value 12 appears only when a ZoomLevel is set. Every entry whose
 * boolean is true has a fourth value of 8 or 10, and every 10 comes with true.
 */
package app.core;

public abstract class EventConfigs {
    public static final java.util.Map configs;

    static {
        // Code 2049 is the only entry that leaves the second value null and passes
        // IndefinitePolicy.INSTANCE as the third. Every other entry gives an integer second value
        // and a null third.
        kotlin.Pair[] pairs = new kotlin.Pair[]{
                CommonUtils.pairOf(2000, new EventConfig(ZoomLevel.LONG, 2000, null, 12, false)),
                CommonUtils.pairOf(2015, new EventConfig(ZoomLevel.LONG, 2000, null, 8, true)),
                CommonUtils.pairOf(2066, new EventConfig(ZoomLevel.LONG, 2000, null, 12, false)),
                CommonUtils.pairOf(2022, new EventConfig(null, 2000, null, 14, false)),
                CommonUtils.pairOf(2017, new EventConfig(null, 2000, null, 14, false)),
                CommonUtils.pairOf(2018, new EventConfig(null, 2000, null, 10, true)),
                CommonUtils.pairOf(2041, new EventConfig(ZoomLevel.BRIEF, 600, null, 12, false)),
                CommonUtils.pairOf(2020, new EventConfig(null, 1000, null, 14, false)),
                CommonUtils.pairOf(2021, new EventConfig(null, 1000, null, 10, true)),
                CommonUtils.pairOf(2013, new EventConfig(null, 3000, null, 14, false)),
                CommonUtils.pairOf(2010, new EventConfig(null, 3000, null, 10, true)),
                CommonUtils.pairOf(2011, new EventConfig(null, 3000, null, 14, false)),
                CommonUtils.pairOf(2045, new EventConfig(null, 4000, null, 14, false)),
                CommonUtils.pairOf(2059, new EventConfig(ZoomLevel.SHORT, 750, null, 12, false)),
                CommonUtils.pairOf(2060, new EventConfig(ZoomLevel.SHORT, 750, null, 12, false)),
                CommonUtils.pairOf(2068, new EventConfig(null, 3000, null, 14, false)),
                CommonUtils.pairOf(2035, new EventConfig(null, 3000, null, 14, false)),
                CommonUtils.pairOf(2029, new EventConfig(ZoomLevel.BRIEF, 750, null, 12, false)),
                CommonUtils.pairOf(2016, new EventConfig(null, 3000, null, 14, false)),
                CommonUtils.pairOf(2040, new EventConfig(null, 1500, null, 14, false)),
                CommonUtils.pairOf(2051, new EventConfig(null, 2000, null, 14, false)),
                CommonUtils.pairOf(2057, new EventConfig(ZoomLevel.MEDIUM, 1000, null, 12, false)),
                CommonUtils.pairOf(2064, new EventConfig(ZoomLevel.EXTENDED, 4000, null, 12, false)),
                CommonUtils.pairOf(2002, new EventConfig(null, 3000, null, 14, false)),
                CommonUtils.pairOf(2003, new EventConfig(null, 3000, null, 10, true)),
                CommonUtils.pairOf(2026, new EventConfig(null, 3000, null, 14, false)),
                CommonUtils.pairOf(2025, new EventConfig(null, 3000, null, 14, false)),
                CommonUtils.pairOf(2031, new EventConfig(null, 350, null, 14, false)),
                CommonUtils.pairOf(2037, new EventConfig(null, 3000, null, 14, false)),
                CommonUtils.pairOf(2038, new EventConfig(null, 1150, null, 14, false)),
                CommonUtils.pairOf(2049, new EventConfig(null, null, IndefinitePolicy.INSTANCE, 7, false))};
        // The 31 keys, from 2000 to 2068, are all distinct, so the order of the pairs never
        // decides which config a code gets.
        configs = MapFactory.mapOf(pairs);
    }
}
