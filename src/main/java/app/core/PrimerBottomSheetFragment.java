package app.core;

import android.content.DialogInterface;

/** The primer bottom sheet: its config comes in its arguments ("arg_config"), its listeners are set on it. */
public final class PrimerBottomSheetFragment extends BaseFragment {
    public final int kind;
    public PrimerPrimaryActionListener primaryActionListener;
    public PrimerSecondaryActionListener secondaryActionListener;
    public DialogInterface.OnDismissListener dismissListener;

    public PrimerBottomSheetFragment(int kind) {
        this.kind = kind;
    }
}
