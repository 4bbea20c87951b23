package app.core;

/**
 * The zone that replaces the default one for every resolution while it is set (null: none set).
 */
public final class ZoneOverride {
    public static volatile Object current;

    private ZoneOverride() {
    }
}
