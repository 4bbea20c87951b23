package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsTimeline;

/** The host of a clips editor: its timeline, preview playback and the post-capture controller (made on first use). */
public final class ClipsEditorHost {
    public final ClipsTimeline timeline = new ClipsTimeline();
    public final ClipsPlayback playback = new ClipsPlayback();
    public LazyHolder clipsHolder;
}
