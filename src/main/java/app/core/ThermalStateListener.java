/*
 * Keeps the thermalRed flag of the shared GestureSessionHolder.config in step with a status
 * colour: RED sets it and any other colour clears it.
 */
package app.core;

public final class ThermalStateListener implements SecondStateListener {
    @Override
    public final void onSecondChanged(StatusColor statusColor) {
        boolean z = false;
        if (statusColor == StatusColor.RED) {
            z = true;
        }
        SessionConfig3 cheapConfigHolder = GestureSessionHolder.config;
        // A new SessionConfig3 is built only when the flag changes, copying the other three
        // fields; otherwise the same object is stored back.
        if (cheapConfigHolder.thermalRed != z) {
            cheapConfigHolder = new SessionConfig3(cheapConfigHolder.keepAlive, z, cheapConfigHolder.verbose, cheapConfigHolder.audioActive);
        }
        GestureSessionHolder.config = cheapConfigHolder;
    }
}
