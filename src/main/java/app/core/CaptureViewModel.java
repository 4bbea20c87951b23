package app.core;

import android.view.View;

/**
 * The pre-capture view model's dial: the dial pager is shown as the dial's progress rises from 0 and hidden at rest at
 * 0; at rest elsewhere the selection is cleared.
 */
public class CaptureViewModel {
    public View dialViewPager;
    public SelectionController selectionController;
    public float dialProgress;

    /** Stores the dial's progress and fades the dial pager with it. */
    public void setDialProgress(float progress) {
        this.dialProgress = progress;
        View view = this.dialViewPager;
        if (view != null) {
            if (progress != 0.0f) {
                view.setVisibility(View.VISIBLE);
            }
            view.setAlpha(progress); // chosen: the pager's alpha follows the dial's progress
        }
    }

    /** Whether the capture screen is ready; null until known. */
    public CaptureReadyStatus status;
    /** Gives the current item, and selects it; null for none. */
    public CaptureItemSource selectionSource;
    public CaptureItemSelection selection;
    /** Told when the ready screen's button is tapped; null for none. */
    public Runnable readyAction;

    /** The ready screen's button: its action runs. */
    public static void onReady(CaptureViewModel viewModel) {
        if (viewModel.readyAction != null) {
            viewModel.readyAction.run();
        }
    }
}
