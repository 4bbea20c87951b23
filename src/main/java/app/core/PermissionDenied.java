package app.core;

import java.util.List;

/** Permissions that were refused and whose rationale the system no longer shows. */
public final class PermissionDenied extends PermissionState {
    public final List permissions;

    public PermissionDenied(List permissions) {
        this.permissions = permissions;
    }
}
