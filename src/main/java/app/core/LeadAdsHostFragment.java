package app.core;

import androidx.fragment.app.Fragment;

/** The fragment that hosts the lead-ads flow; its close button closes it. */
public class LeadAdsHostFragment extends Fragment {
    public void onCloseClicked() {
        ListUtils3.closeFragment(this);
    }
}
