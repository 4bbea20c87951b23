/*
 * Builds a confirmation alert from the fragment arguments. Six strings are read under keys
 * obtained from StringResources2: the message, an optional title, two values passed only to the
 * positive button's DialogButtonHandler, the positive label and the negative label. The handler
 * also receives a value from BloksBundles.createSessionProvider, and the negative button gets a
 * null listener.
 */
package app.core;

import android.app.Dialog;
import android.os.BaseBundle;
import android.os.Bundle;

public final class ConfirmDialogFragment extends BaseProgressDialogFragment {
    public ConfirmDialogFragment() {
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // Arguments must be set before the dialog is created; a null Bundle makes the first
        // getString call throw NullPointerException.
        BaseBundle arguments = getArguments();
        Object forFragment = BloksBundles.createSessionProvider(this).getValue();
        String string = arguments.getString(StringResources2.lookupString(409));
        String string2 = arguments.getString(StringResources2.lookupString(410));
        String string3 = arguments.getString(StringResources2.lookupString(411));
        String string4 = arguments.getString(StringResources2.lookupString(407));
        String string5 = arguments.getString(StringResources2.lookupString(406));
        String string6 = arguments.getString(StringResources2.lookupString(408));
        AlertBuilder createAlertBuilder = FollowUtils.createAlertBuilder(this);
        createAlertBuilder.setMessage(string);
        if (string2 != null) {
            // Without a title argument, the builder's title field is left as it was.
            createAlertBuilder.title = string2;
        }
        // The positive button is only shown when both its action and its label are present.
        if (string3 != null && string3.length() != 0 && string4 != null && string4.length() != 0) {
            createAlertBuilder.setPositiveButton(new DialogButtonHandler(forFragment, this, string5, string3, string4, 0), string4);
        }
        // Falls back to the default label for the negative button.
        if (string6 == null || string6.length() == 0) {
            string6 = getString(2131891133);
        }
        Checks.assertNotNull(string6);
        createAlertBuilder.setNegativeButton(null, string6);
        return createAlertBuilder.build();
    }

    public ConfirmDialogFragment(int i) {
    }
}
