/*
 * Holds one shared configuration key built from a fixed numeric identifier.
 */
package app.core;

public abstract class ReportConfig {
    public static final ConfigKey2 configParam = new ConfigKey2(36318874815177601L);
}
