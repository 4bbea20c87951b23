package app.core;

import java.util.List;

/**
 * A destination whose screen name is also the value handed on to the screen it opens.
 */
public abstract class BloksConfigHolder extends DestinationRoute {
    public final String value;

    public BloksConfigHolder(String route, String name, List arguments, List deepLinks) {
        super(route, name, arguments, deepLinks);
        this.value = name;
    }

    /** The config param that lets the logged-out screens go on without the string library (chosen: param id 0, read as off). */
    public static final ConfigKey2 flag = new ConfigKey2(0L);
}
