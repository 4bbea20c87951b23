package app.core;

import androidx.fragment.app.Fragment;

public abstract class DialogHelper {
    /**
     * Shows a confirmation dialog whose text set depends on the media source. Throws when uri is
     * null.
     */
    public static final void showConfirmDialog(final androidx.fragment.app.Fragment fragmentToPresent, final LoggedOutSession loggedOutSession, final ThirdPartyWebFlow singleFragmentThirdPartyWeb, SheetMode sheetMode, final MediaSource3 uri, final Integer code) {
        int defaultCopy = 0;
        NullChecks.checkParameterNotNull(((Object)uri), 2);
        // Both alternate sources use the second set of strings
        if(uri != MediaSource3.ALTERNATE_SOURCE) {
            defaultCopy = uri == MediaSource3.OTHER_ALTERNATE_SOURCE ? 0 : 1;
        }

        AlertDialogBuilder dialog = DialogBuilders.forFragment(fragmentToPresent);
        dialog.setTitleRes((defaultCopy != 0 ? 2131896425 : 2131896427));
        dialog.setMessageRes((defaultCopy != 0 ? 2131896424 : 2131896426));
        // The click listener carries the sheet mode, the code and the flow objects so the chosen
        // action can continue after confirmation.
        dialog.setButton(new ConfirmClickListener(3, sheetMode, code, uri, fragmentToPresent, singleFragmentThirdPartyWeb, loggedOutSession), (defaultCopy != 0 ? 2131896429 : 2131896428));
        dialog.prepare();
        DialogPresenter.show(dialog);
    }

    /** Shows the dialog over the activity while the activity is running; with no dialog there is nothing to show. */
    public static final void showDialog(android.app.Activity activity, android.app.Dialog dialog) {
        if (dialog != null && !activity.isFinishing()) {
            dialog.show();
        }
    }

    /** Shows the string resource as a short toast over the activity. */
    public static final void showToast(android.app.Activity activity, int messageRes) {
        android.widget.Toast.makeText(activity, messageRes, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** Shows an error dialog with the title (none when null), the message and an OK button. */
    public static final void showErrorDialog(android.app.Activity activity, String message, String title) {
        new android.app.AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
