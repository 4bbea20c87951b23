/*
 * Holds two ConfigKey2 constants built from fixed long identifiers.
 */
package app.core;

public abstract class QeIds {
    public static final ConfigKey2 firstId = new ConfigKey2(36311491766387415L);
    public static final ConfigKey2 secondId = new ConfigKey2(36311491766452952L);
}
