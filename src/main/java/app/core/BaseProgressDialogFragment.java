package app.core;

import android.os.Bundle;

/**
 * Dialog fragment base that reports a fixed default id and shows itself through a dialog
 * transaction.
 */
public abstract class BaseProgressDialogFragment extends DialogFragmentBase implements DefaultIdProvider {
    public final Integer defaultId = ReportConstants.DEFAULT_ID;

    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        Preconditions.requireNonNull(bundle, 0);
        super.onSaveInstanceState(bundle);
    }

    @Override
    public final void showDialog(final DialogTransaction newDialogTransaction, final String tag) {
        // The new Throwable is never thrown. It only records the call stack that opened the
        // dialog.
        Logger3.log("IgDialogFragment", "Showing Dialog", new Throwable());
        newDialogTransaction.add(this, tag);
        newDialogTransaction.commit(true, true);
    }

    public final void showProgressDialog(ProfileUpdateCallback profileUpdateCallback) {
        // Skipped while the callback reports a dialog as showing, so the same fragment is not
        // added a second time.
        if (!profileUpdateCallback.isShowing) {
            showDialog(ListUtils3.getFragmentManager(profileUpdateCallback), "progressDialog");
        }
    }

    @Override
    public final Integer getDefaultId() {
        return this.defaultId;
    }
}
