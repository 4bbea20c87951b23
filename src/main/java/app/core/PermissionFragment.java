package app.core;

import androidx.fragment.app.Fragment;

/**
 * A screen that needs the camera permission: it asks for it through its requester, and shows its permission dialog
 * while shouldShowDialog is set (cleared once the app's settings page has been opened).
 */
public class PermissionFragment extends Fragment {
    public final PermissionRequester permissionHelper = new PermissionRequester(this);
    public boolean shouldShowDialog = true; // chosen: the dialog shows until the settings page has been opened
}
