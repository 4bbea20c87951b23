/*
 * Hands callers an Android BiometricManager through its single method, getBiometricManager.
 */
package app.core;

import android.hardware.biometrics.BiometricManager;

public interface BiometricProvider {
    BiometricManager getBiometricManager();
}
