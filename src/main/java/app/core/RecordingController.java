package app.core;

import android.media.MediaPlayer;

/** Plays back one voice recording: the recording, its player and the media player loaded for it. */
public final class RecordingController {
    public final Holder2 recording;
    public final VoiceRecordingPlayer player;
    public MediaPlayer mediaPlayer;

    public RecordingController(Holder2 recording, VoiceRecordingPlayer player) {
        this.recording = recording;
        this.player = player;
    }

    /** Takes the loaded media player, releasing the one it had. */
    public static void applyRecording(RecordingController controller, MediaPlayer loaded) {
        MediaPlayer previous = controller.mediaPlayer;
        if (previous != null && previous != loaded) {
            previous.release();
        }
        controller.mediaPlayer = loaded;
    }
}
