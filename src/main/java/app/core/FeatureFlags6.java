/*
 * Holds four configuration keys as shared constants, each wrapping a fixed numeric identifier used
 * for config lookups; nothing here reads them.
 */
package app.core;

public abstract class FeatureFlags6 {
    
    public static final ConfigKey2 flagA = new ConfigKey2(36325720993318635L);
    public static final ConfigKey2 flagB = new ConfigKey2(36325720993384172L);
    public static final ConfigKey2 flagC = new ConfigKey2(36607195970214221L);
    public static final ConfigKey2 flagD = new ConfigKey2(36325720993711853L);
}
