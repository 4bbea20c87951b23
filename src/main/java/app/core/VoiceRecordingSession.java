package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/** One voice recording being made for a thread: its file, id, store, waveform source and the recorder's state (a RecordingUiState). */
public final class VoiceRecordingSession {
    public final String filePath;
    public final String recordingId;
    public final String threadId;
    public final VoiceRecordingStore recordingStore;
    public final WaveformSource waveformSource;
    public final MutableStateFlow uiState;

    public VoiceRecordingSession(String filePath, String recordingId, String threadId, VoiceRecordingStore recordingStore, WaveformSource waveformSource, MutableStateFlow uiState) {
        this.filePath = filePath;
        this.recordingId = recordingId;
        this.threadId = threadId;
        this.recordingStore = recordingStore;
        this.waveformSource = waveformSource;
        this.uiState = uiState;
    }
}
