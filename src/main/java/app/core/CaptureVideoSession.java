package app.core;

import kotlinx.coroutines.flow.StateFlow;

/** A video capture session: its id, its recorder, and the state of the capture view model that names the current session. */
public final class CaptureVideoSession {
    public final String sessionId;
    public final Recorder recorder;
    public final StateFlow viewModel;

    public CaptureVideoSession(String sessionId, Recorder recorder, StateFlow viewModel) {
        this.sessionId = sessionId;
        this.recorder = recorder;
        this.viewModel = viewModel;
    }
}
