package app.core;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/** The insights restriction dialog's button (kind 8): it opens the insights' eligibility help page. */
public final class InsightsDialogListener implements DialogInterface.OnClickListener {
    // chosen: the help page the button opens
    public static final String HELP_URL = "https://help.example/insights";

    public final int kind;
    public final Activity activity;
    public final UserSession session;
    public final Fragment fragment;

    public InsightsDialogListener(final int kind, final Activity activity, final UserSession session, final Fragment fragment) {
        this.kind = kind;
        this.activity = activity;
        this.session = session;
        this.fragment = fragment;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        if (this.kind == 8) {
            LinkOpener.open(this.activity, HELP_URL);
            return;
        }
        throw new IllegalStateException("InsightsDialogListener kind " + this.kind);
    }
}
