package app.core;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The voice recordings made on the device, by id. */
public final class VoiceRecordingStore {
    public final Map recordings = new ConcurrentHashMap();

    /** Deletes the recording's file (the reason names who asks; it is not kept). */
    public static void deleteRecording(Holder2 recording, VoiceRecordingStore store, String reason) {
        if (recording.filePath != null) {
            new File(recording.filePath).delete();
        }
    }
}
