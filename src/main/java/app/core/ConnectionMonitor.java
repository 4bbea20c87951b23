/*
 * Reports whether connected; DEFAULT is one ConfigParam created when the interface loads.
 */
package app.core;

public interface ConnectionMonitor extends ConnectionStatus {

    public static final ConfigParam DEFAULT = ConfigParam.create();

    boolean isConnected();
}
