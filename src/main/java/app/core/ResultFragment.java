package app.core;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A screen that shows a result and closes once the user confirms it. */
public class ResultFragment extends Fragment {
    public final Lazy<ResultScreenViewModel> viewModel = LazyKt.lazy(ResultScreenViewModel::new);

    /** The user confirmed: the screen closes (it leaves the back stack). */
    public static void onConfirmed(ResultFragment fragment) {
        fragment.getParentFragmentManager().popBackStack();
    }
}
