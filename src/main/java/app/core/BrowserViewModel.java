package app.core;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The audio browser's view model (AudioBrowserFragment.getViewModel; SwitchingCallback reloads
 * through it): the audio items the browser lists and how many loads were asked for. No audio source
 * is in the build, so a load keeps the items it holds. (InstagramBrowserFragment's browser view
 * model, with its launch config and navigation, is another meaning.)
 */
public final class BrowserViewModel extends ViewModel {
    // chosen: an empty list until items are given (no audio source in the build)
    public final MutableStateFlow<List<Object>> audioItems = StateFlowKt.MutableStateFlow(new ArrayList<Object>());
    public final MutableStateFlow<Integer> loadCount = StateFlowKt.MutableStateFlow(0);

    /** Loads the browser's audio again (a retry or a source switch): counts the load; the items stay those held. */
    public void loadAudio() {
        loadCount.setValue(loadCount.getValue() + 1);
    }

    /** Shows these audio items in the browser. */
    public void setAudioItems(List<Object> items) {
        audioItems.setValue(new ArrayList<Object>(items));
    }
}
