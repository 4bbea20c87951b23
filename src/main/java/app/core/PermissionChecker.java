/*
 * Queries one permission's grant, denial and rationale state, and requests it.
 */
package app.core;

public interface PermissionChecker {
    boolean hasPermission();
    boolean isDenied();
    boolean isGranted();
    boolean isPermanentlyDenied();
    void requestPermission();
    boolean shouldShowRationale();
}
