package app.core;

import java.util.List;

/** Permissions whose rationale can still be shown, so they are to be asked for. */
public final class PermissionPending extends PermissionState {
    public final List permissions;

    public PermissionPending(List permissions) {
        this.permissions = permissions;
    }
}
