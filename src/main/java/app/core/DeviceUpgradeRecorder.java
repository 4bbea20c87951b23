/*
 * Records in the report builder whether the package manager says the device is upgrading.
 */
package app.core;

import android.content.pm.PackageManager;

public abstract class DeviceUpgradeRecorder {
    public static void recordUpgradeState(PackageManager packageManager, ReportBuilder reportBuilder) {
        reportBuilder.putBoolean(ReportKeys.DEVICE_UPGRADING, packageManager.isDeviceUpgrading());
    }
}
