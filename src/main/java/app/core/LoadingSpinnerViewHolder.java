/*
 * Holds the root view and its loading spinner, and puts the spinner into the loading state as soon
 * as the holder is built, so it shows loading before any binding.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

public final class LoadingSpinnerViewHolder extends BaseViewHolder {
    public final SpinnerImageView spinner;
    public final View view;

    public LoadingSpinnerViewHolder(View view) {
        super(view);
        Preconditions.requireNonNull(view, 1);
        this.view = view;
        this.spinner = (SpinnerImageView) ViewUtils.findView(view, R.id.loading_spinner_view);
        this.spinner.setLoadingStatus(LoadingStatus.LOADING);
    }
}
