/*
 * Declares getters for a device id, manufacturer and model, and an emulator flag.
 */
package app.core;

public interface DeviceInfo {

  String getDeviceId();

  String getManufacturer();

  String getModel();

  boolean isEmulator();
}
