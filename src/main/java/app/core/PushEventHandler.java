/*
 * Contract for a push handler: a per-account trusted-device check, and a hook called for each
 * received message.
 */
package app.core;

public interface PushEventHandler {
    boolean isTrustedDeviceEnabled(CapacityConfig capacityConfig);

    void onPushReceived(DirectMessage directMessage, CapacityConfig capacityConfig);
}
