package app.core;

import android.view.View;

import androidx.fragment.app.DialogFragment;

/** A bottom sheet dialog screen; its content view is lifted above the keyboard. */
public class BottomSheetFragment extends DialogFragment {
    /** The sheet's content; null until the view is created. */
    public View contentView;
}
