package app.core;

import androidx.fragment.app.Fragment;

/** Asks the system for a permission on behalf of a fragment. */
public final class PermissionRequester {
    public static final int REQUEST_CODE = 0; // chosen: the fragment asks for one permission at a time

    public final Fragment fragment;

    public PermissionRequester(Fragment fragment) {
        this.fragment = fragment;
    }

    public void requestPermission(String permission) {
        fragment.requestPermissions(new String[] {permission}, REQUEST_CODE);
    }
}
