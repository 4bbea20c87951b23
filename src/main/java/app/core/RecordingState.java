package app.core;

/**
 * The voice clip recorder's state: whether the microphone permission is still to be asked for, whether it is recording,
 * whether a clip is done (the screen then goes on), and the clip's file (null until recorded).
 */
public final class RecordingState {
    public final boolean requestingPermission;
    public final boolean recording;
    public final boolean completed;
    public final String filePath;

    public RecordingState(boolean requestingPermission, boolean recording, boolean completed, String filePath) {
        this.requestingPermission = requestingPermission;
        this.recording = recording;
        this.completed = completed;
        this.filePath = filePath;
    }
}
