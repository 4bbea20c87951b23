package app.core;

/** The device volume a player reports through PlayerEventListener2.onDeviceVolumeChanged; no caller reads a member of it. */
public class DeviceVolume {
}
