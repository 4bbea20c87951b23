/*
 * Exposes its companion singleton as HOLDER and a ConnectionKey3 created once as DEFAULT.
 */
package app.core;

public interface InputSource2 extends ConnectableSource3 {
    public static final InputSource2Companion HOLDER = InputSource2Companion.INSTANCE;
    public static final ConnectionKey3 DEFAULT = new ConnectionKey3(0);
}
