package app.core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The dwell footer's survey for a post: shown at first (null without a post), hidden once answered or dismissed. */
public final class DwellViewModel extends ViewModel {
    public final FeedMedia media;
    public final MutableStateFlow<DwellState> state;

    public DwellViewModel(FeedMedia media) {
        this.media = media;
        this.state = StateFlowKt.MutableStateFlow(media != null ? new DwellState(true, null) : null);
    }

    /** Records the answer; the footer hides. */
    public void answer(String answer) {
        this.state.setValue(new DwellState(false, answer));
    }

    /** Hides the footer with no answer. */
    public void dismiss() {
        DwellState current = this.state.getValue();
        this.state.setValue(new DwellState(false, current != null ? current.answer : null));
    }
}
