package com.dalnera.creation.capture.quickcapture.thirdpartymedia;

import androidx.fragment.app.Fragment;

import app.core.PeekController;

/** The clips browser of third-party animated media: the peek that previews an item. */
public class GiphyClipsBrowserFragment extends Fragment {
    /** The peek previewing an item; null until the view is made. */
    public PeekController peekController;
}
