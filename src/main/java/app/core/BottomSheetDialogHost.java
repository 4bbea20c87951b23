package app.core;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** A bottom-sheet dialog that shows a fragment: it keeps the fragment manager that the fragment is added with. */
public class BottomSheetDialogHost extends BottomSheetDialog {
    public final FragmentManager fragmentManagerHolder;

    public BottomSheetDialogHost(Context context, FragmentManager fragmentManager) {
        super(context);
        this.fragmentManagerHolder = fragmentManager;
    }
}
