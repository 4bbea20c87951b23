/*
 * Declares no methods; KEY and DEFAULT name the same ConnectionKey3 instance.
 */
package app.core;

public interface InputSource extends ConnectableSource3 {
    public static final ConnectionKey3 DEFAULT = new ConnectionKey3(0);

    ConnectionKey3 KEY = DEFAULT;
}
