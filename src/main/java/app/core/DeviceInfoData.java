package app.core;

/** The playback device a player reports through PlayerStateListener.onDeviceInfoChanged; no caller reads a member of it. */
public class DeviceInfoData {
}
