package app.core;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a quick snap: the state its screen shows (a MissingRecipientsState, a
 * PreviewReadyState, ...), the capture mode (FollowState.active while capturing), the caption,
 * the sends started and the uploads made for them.
 */
public class QuickSnapViewModel extends ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(null);
    /** The capture mode: FollowState.active while the capture runs; null before. */
    public Integer captureMode;
    /** The caption (a QuickSnapCaption); null when none is typed. */
    public final MutableStateFlow captionState = StateFlowKt.MutableStateFlow(null);
    /** True once a send was started. */
    public final MutableStateFlow sending = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public UploadTarget sendTarget;
    public String replayMode;
    public boolean sentWhileCapturing;
    public boolean sentVideo;
    /** The uploads made for this snap's sends (MediaUpload), in order. */
    public final List<MediaUpload> uploads = new ArrayList<>();

    public void postState(final Object state) {
        this.uiState.setValue(state);
    }

    /** Starts a send to the target (null: the capture's own) with the replay mode. */
    public void startSend(final UploadTarget target, final String replayMode, final boolean whileCapturing, final boolean video) {
        this.sendTarget = target;
        this.replayMode = replayMode;
        this.sentWhileCapturing = whileCapturing;
        this.sentVideo = video;
        this.sending.setValue(Boolean.TRUE);
    }

    /** Discards the preview: the snap goes back to the dismissed state. */
    public void discardPreview() {
        postState(DismissedState.instance);
    }

    public void addUpload(final MediaUpload upload) {
        synchronized (this.uploads) {
            this.uploads.add(upload);
        }
    }
}
