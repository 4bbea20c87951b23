package app.core;

import java.util.List;

/**
 * Receives an untyped item list, and a stop callback separate from the lifecycle onStop.
 */
public interface Stoppable2 extends ConnectableSource3 {
    public static final ConnectionKey3 DEFAULT = new ConnectionKey3(0);
    /** The same identity key, under the name the camera controller resolves it by. */
    public static final ConnectionKey3 KEY = DEFAULT;

    void onItems(List items);

    void onStop2();
}
