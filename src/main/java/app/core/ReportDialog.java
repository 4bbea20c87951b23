package app.core;

import android.app.AlertDialog;
import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

/** The dialog of a report builder's options: a list, where a tap runs the option's listener and closes the dialog. */
public final class ReportDialog {
    public final ReportDialogBuilder builder;
    public Dialog dialog;

    public ReportDialog(ReportDialogBuilder builder) {
        this.builder = builder;
    }

    public void show(FragmentActivity activity) {
        CharSequence[] labels = new CharSequence[builder.options.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = builder.options.get(i).label;
        }
        this.dialog = new AlertDialog.Builder(activity)
                .setItems(labels, (d, which) -> builder.options.get(which).listener.onClick(null))
                .create();
        this.dialog.show();
    }
}
