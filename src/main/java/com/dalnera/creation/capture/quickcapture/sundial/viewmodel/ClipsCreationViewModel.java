package com.dalnera.creation.capture.quickcapture.sundial.viewmodel;

import androidx.lifecycle.ViewModel;

/** The view model of clips creation: the timeline of the reel being made. */
public class ClipsCreationViewModel extends ViewModel {
    public final ClipsTimeline timeline = new ClipsTimeline();

    /** Moves the clip at index from to index to in the timeline. */
    public void moveClip(int from, int to) {
        timeline.moveClip(from, to);
    }

    public static ClipsTimeline getTimeline(ClipsCreationViewModel viewModel) {
        return viewModel.timeline;
    }
}
