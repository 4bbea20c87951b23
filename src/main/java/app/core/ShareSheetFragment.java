package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The share sheet: its arguments, its activity and context, and dismissing it. */
public class ShareSheetFragment extends Fragment {
    public ShareSheetArguments sheetArguments = new ShareSheetArguments(null);
    public boolean dismissed;

    public FragmentActivity hostActivity() {
        return requireActivity();
    }

    public Context optionalContext() {
        return getContext();
    }

    public Context requiredContext() {
        return requireContext();
    }

    public void dismissSheet() {
        this.dismissed = true;
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
