/*
 * Shows an alert whose title and message come from the "title" and "body" arguments, with a
 * DialogCallback(2) cancel listener and no buttons set here.
 */
package app.core;

import android.app.Dialog;
import android.os.Bundle;

public final class InfoDialogFragment extends BaseProgressDialogFragment {
    public InfoDialogFragment() {
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertBuilder createAlertBuilder = FollowUtils.createAlertBuilder(this);
        createAlertBuilder.title = getArguments().getString("title");
        createAlertBuilder.setMessage(getArguments().getString("body"));
        createAlertBuilder.setOnCancelListener(new DialogCallback(2));
        return createAlertBuilder.build();
    }

    public InfoDialogFragment(int i) {
    }
}
