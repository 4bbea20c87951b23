package app.core;

import androidx.fragment.app.FragmentManager;

/** The highlights editor's screen: its fragment manager and its mode (0 the plain mode). */
public final class HighlightsModeController {
    public final FragmentManager fragmentManager;
    public int mode;

    public HighlightsModeController(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
