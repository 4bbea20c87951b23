/*
 * A reset-capable component with a connection key, a component tag and a fixed config key for a
 * surface frame counter.
 */
package app.core;

public interface Resettable2 extends ConnectableSource3 {
    public static final ConnectionKey3 HOLDER = new ConnectionKey3(0);
    public static final ComponentTag DEFAULT = new ComponentTag(0);

    void onReset();

    ConfigKey2 SURFACE_FRAME_COUNTER = new ConfigKey2(36311000000000018L); // chosen: plain id, none given
}
