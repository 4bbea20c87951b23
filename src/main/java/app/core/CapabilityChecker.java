/*
 * Answers whether a VersionedCapability is ready, given an extra String argument.
 */
package app.core;

import com.facebook.cameracore.ardelivery.model.VersionedCapability;

public interface CapabilityChecker {
    boolean isCapabilityReady(VersionedCapability versionedCapability, String str);
}
