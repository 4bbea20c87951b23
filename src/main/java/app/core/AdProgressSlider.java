package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The state of a video ad's progress slider: what it shows (playbackState, an AdSliderStatus) and
 * how far the ad has played (progressState, a PlaybackProgress); channelConfig is the scope its
 * updates run in.
 */
public final class AdProgressSlider {
    // chosen: a new slider shows a paused ad at its start
    public final MutableState playbackState = SnapshotStateKt.mutableStateOf(AdSliderStatus.Paused, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState progressState = SnapshotStateKt.mutableStateOf(new PlaybackProgress(0.0f, 0, 0, 0), SnapshotStateKt.structuralEqualityPolicy());
    public final CoroutineScope channelConfig;

    public AdProgressSlider(CoroutineScope channelConfig) {
        this.channelConfig = channelConfig;
    }
}
