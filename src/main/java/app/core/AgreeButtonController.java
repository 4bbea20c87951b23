package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dalnera.ui.widget.progressbutton.ProgressButton;

/**
 * The agree button of a policy-review step: a tap records that the user agreed to the review
 * (ReviewStateProvider) and closes the step.
 */
public final class AgreeButtonController implements FragmentLifecycleController, View.OnClickListener {
    public final Fragment fragment;
    public final ProgressButton button;
    public final String reviewId;

    public AgreeButtonController(Fragment fragment, ProgressButton button, String reviewId) {
        this.fragment = fragment;
        this.button = button;
        this.reviewId = reviewId;
    }

    @Override
    public final void onAdded() {
        this.button.setOnClickListener(this);
    }

    @Override
    public final void onRemoved() {
        this.button.setOnClickListener(null);
    }

    @Override
    public final void onClick(View view) {
        this.button.setShowProgress(true);
        ReviewStateProvider.get().agree(this.reviewId);
        this.button.setShowProgress(false);
        // chosen: the step closes by going back from it
        if (this.fragment.isAdded()) {
            FragmentManager manager = this.fragment.getParentFragmentManager();
            if (!manager.isStateSaved()) {
                manager.popBackStack();
            }
        }
    }
}
