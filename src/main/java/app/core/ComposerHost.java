package app.core;

import androidx.fragment.app.Fragment;

/**
 * A screen that hosts a composer: its input, once the view is made (PlayerBridge writes progress
 * messages into it and closes the screen when the work completes).
 */
public class ComposerHost extends Fragment {
    /** The composer's input; null until the screen's view is made. */
    public ComposerInput inputHost;
}
