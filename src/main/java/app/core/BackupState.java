package app.core;

/** The backup state the backup dialogs show: the device's backup status. */
public final class BackupState {
    public final DeviceStatus deviceStatus;

    public BackupState(DeviceStatus deviceStatus) {
        this.deviceStatus = deviceStatus;
    }
}
