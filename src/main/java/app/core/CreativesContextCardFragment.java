package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The lead-ads creatives context card; the flow's state lives in the activity's LeadAdsViewModel. */
public class CreativesContextCardFragment extends Fragment {
    public final Lazy activityScope = LazyKt.lazy(() -> new ViewModelProvider(requireActivity()).get(LeadAdsViewModel.class));
}
