package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A screen of the lead-ads flow (its context card); the flow's state lives in the activity's LeadAdsViewModel. */
public class LeadAdsFragment extends Fragment {
    public final Lazy activityScope = LazyKt.lazy(() -> new ViewModelProvider(requireActivity()).get(LeadAdsViewModel.class));
}
