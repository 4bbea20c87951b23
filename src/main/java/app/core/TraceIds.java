/*
 * Three ConfigKey2 constants, each built once from a fixed long when the class initializes.
 */
package app.core;

public abstract class TraceIds {
    public static final ConfigKey2 primary = new ConfigKey2(36311173938807213L);
    public static final ConfigKey2 secondary = new ConfigKey2(2342154183152566702L);
    public static final ConfigKey2 tertiary = new ConfigKey2(2342154183152697775L);
}
