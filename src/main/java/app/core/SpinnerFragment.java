package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;

/** A fragment that shows a loading spinner over its content until told to hide it. */
public class SpinnerFragment extends Fragment {
    /** The spinner view, once the fragment's view has one. */
    public View spinner;

    public static void hideSpinner(SpinnerFragment fragment) {
        View spinner = fragment.spinner;
        if (spinner != null) {
            spinner.setVisibility(View.GONE);
        }
    }

    /** The screen's view model (reloaded when the spinner is tapped); null until the screen sets it. */
    public kotlin.Lazy viewModelLazy;

    /** Shows the spinner loading. */
    public static void startLoading(SpinnerFragment fragment) {
        View spinner = fragment.spinner;
        if (spinner instanceof com.dalnera.ui.widget.spinner.SpinnerImageView) {
            ((com.dalnera.ui.widget.spinner.SpinnerImageView) spinner).setLoadingStatus(LoadingStatus.LOADING);
        } else if (spinner != null) {
            spinner.setVisibility(View.VISIBLE);
        }
    }
}
