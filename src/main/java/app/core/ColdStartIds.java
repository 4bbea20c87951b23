/*
 * Holds one shared ConfigKey2, built once from a fixed long when the class initializes.
 */
package app.core;

public abstract class ColdStartIds {

    public static final ConfigKey2 traceId;

    static {
        traceId = new ConfigKey2(36327632253767447L);
    }
}
