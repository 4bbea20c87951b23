/*
 * Dialog base that shows itself by adding to a fragment transaction and committing with state loss
 * allowed, logging every show with a stack trace. showProgressDialog opens it under the
 * "progressDialog" tag and returns the fixed default id from ReportConstants.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public abstract class BaseProgressDialogFragment extends DialogFragmentBase implements DefaultIdProvider {
    public final Integer defaultId = ReportConstants.DEFAULT_ID;

    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        Preconditions.requireNonNull(bundle, 0);
        super.onSaveInstanceState(bundle);
    }

    @Override
    public final void showDialog(final FragmentTransaction newDialogTransaction, final String tag) {
        // Passing a new Throwable makes the log record the call stack that showed the dialog.
        Logger3.log("IgDialogFragment", "Showing Dialog", new Throwable());
        newDialogTransaction.add(this, tag);
        // Allowing state loss lets the show succeed after state is saved; in that case the dialog
        // can be missing after a restore.
        newDialogTransaction.commitAllowingStateLoss();
    }

    public final void showProgressDialog(FragmentManager fragmentManager) {
        // Skipped once the manager is destroyed: a commit there throws even when state loss is
        // allowed.
        if (!fragmentManager.isDestroyed()) { // chosen: the manager's destroyed flag
            showDialog(ListUtils3.beginTransaction(fragmentManager), "progressDialog");
        }
    }

    @Override
    public final Integer getDefaultId() {
        return this.defaultId;
    }
}
