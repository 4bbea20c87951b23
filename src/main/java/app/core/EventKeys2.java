/*
 * Groups seven fixed ConfigKey2 constants, each built from a literal long value; the abstract
 * class serves only as a static holder and is never instantiated.
 */
package app.core;

public abstract class EventKeys2 {
    public static final ConfigKey2 keyFirst = new ConfigKey2(2324138917059690505L);
    public static final ConfigKey2 keySecond = new ConfigKey2(18858857799811072L);
    public static final ConfigKey2 keyThird = new ConfigKey2(18577382823165964L);
    public static final ConfigKey2 keyFourth = new ConfigKey2(18858857799942145L);
    public static final ConfigKey2 keyFifth = new ConfigKey2(18295907846717450L);
    public static final ConfigKey2 keySixth = new ConfigKey2(18858857800204290L);
    public static final ConfigKey2 keySeventh = new ConfigKey2(18858857800269827L);
}
