package app.core;

import java.util.Collections;
import java.util.Set;

/**
 * The param keys that a Bloks screen request also hands on in its shared params; every param goes
 * into the screen params regardless.
 */
public final class BloksParamKeys {
    // chosen: none; the link verification sheet reads both of its params from the screen params
    public static final Set KEYS = Collections.emptySet();

    private BloksParamKeys() {
    }
}
