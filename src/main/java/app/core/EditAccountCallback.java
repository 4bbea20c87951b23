package app.core;

import com.dalnera.business.fragment.ProfileDisplayOptionsFragment;

import java.util.HashMap;

/**
 * The result of the profile display options' edit request: the requested (pending) and shown
 * (current) values. On success the pending values become the shown ones; on failure the shown ones stay.
 */
public final class EditAccountCallback extends BaseCallback {
    public final ProfileDisplayOptionsFragment fragment;
    public final HashMap pendingValues;
    public final HashMap currentValues;

    public EditAccountCallback(ProfileDisplayOptionsFragment fragment, HashMap pendingValues, HashMap currentValues) {
        this.fragment = fragment;
        this.pendingValues = pendingValues;
        this.currentValues = currentValues;
    }

    @Override
    public void onSuccess(Object result) {
        if (this.fragment.pendingInfo != null) {
            this.fragment.businessInfo = this.fragment.pendingInfo;
        }
    }
}
