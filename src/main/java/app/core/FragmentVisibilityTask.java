package app.core;

import androidx.fragment.app.Fragment;

// Updates the fragment's visibility when its state check passes; otherwise does nothing.
public final class FragmentVisibilityTask implements Runnable {
    public final QuickPromotionBloksFragment target;

    public FragmentVisibilityTask(QuickPromotionBloksFragment target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Fragment target = this.target;
        // The visibility update runs only when this check passes; when it fails the run does
        // nothing.
        if (target.isAdded()) {
            AnimationUtils2.updateVisibility(target);
        }
    }
}
