package app.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows the account restriction ("feedback required") dialog.
 */
public final class FeedbackUtil {
    /** Whether a restriction dialog is being shown. */
    public static final AtomicBoolean inProgress = new AtomicBoolean(false);

    // chosen: the tag the dialog fragment is added under
    static final String DIALOG_TAG = "feedback_required_dialog";

    private FeedbackUtil() {
    }

    /** The dialog of the restriction: a title, a message and an OK button. */
    public static DialogFragment buildDialog(RestrictionFeedback feedback) {
        return new FeedbackDialog();
    }

    /** Shows the dialog in the fragment host, unless one is shown already. */
    public static void showDialog(DialogFragment dialog, FragmentManager fragmentManager) {
        if (inProgress.compareAndSet(false, true)) {
            dialog.show(fragmentManager, DIALOG_TAG);
        }
    }

    /** The fallback flow: the same plain dialog in the activity. */
    public static void launchFallbackFlow(FragmentActivity activity, UserSession session) {
        // chosen: the fallback is the plain restriction dialog (no other flow is in the app)
        showDialog(new FeedbackDialog(), activity.getSupportFragmentManager());
    }

    /** The restriction dialog; closing it lets the next restriction show. */
    public static final class FeedbackDialog extends DialogFragment {
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return new AlertDialog.Builder(requireContext()).setTitle(R.string.feedback_required_title)
                    .setMessage(R.string.feedback_required_message).setPositiveButton(R.string.feedback_required_ok, null).create();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            inProgress.set(false);
        }
    }
}
