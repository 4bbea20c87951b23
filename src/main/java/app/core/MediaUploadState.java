package app.core;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import java.io.File;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The voice clip recorder's view model: asks for the microphone when it is not granted, records a clip into the app's
 * cache (MediaRecorder, AAC in MPEG-4) and marks the clip done when the recording stops.
 */
public final class MediaUploadState extends ViewModel {
    public final Application application;
    public final UserSession session;
    public final ClipsSource source;
    public final String postId;
    public final MutableStateFlow uiState;
    private MediaRecorder recorder;
    private File file;

    public MediaUploadState(Application application, UserSession session, ClipsSource source, String postId) {
        this.application = application;
        this.session = session;
        this.source = source;
        this.postId = postId;
        this.uiState = StateFlowKt.MutableStateFlow(new RecordingState(!hasPermission(), false, false, null));
    }

    private boolean hasPermission() {
        return application != null
                && ContextCompat.checkSelfPermission(application, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    private RecordingState state() {
        return (RecordingState) uiState.getValue();
    }

    /** The permission has been asked for (or the education dismissed): it is not asked again from this screen. */
    public void permissionHandled() {
        RecordingState s = state();
        uiState.setValue(new RecordingState(false, s.recording, s.completed, s.filePath));
    }

    /** Starts recording, or stops it (the clip is then done). Without the permission nothing is recorded. */
    public void toggleRecording() {
        if (recorder != null) {
            stop(true);
            return;
        }
        if (!hasPermission()) {
            RecordingState s = state();
            uiState.setValue(new RecordingState(true, false, s.completed, s.filePath));
            return;
        }
        MediaRecorder r = null;
        File f = null;
        try {
            f = File.createTempFile("voice_clip", ".m4a", application.getCacheDir()); // chosen: the clip's file name and type
            file = f;
            r = new MediaRecorder();
            r.setAudioSource(MediaRecorder.AudioSource.MIC);
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            r.setOutputFile(file.getAbsolutePath());
            r.prepare();
            r.start();
            recorder = r;
            uiState.setValue(new RecordingState(false, true, false, null));
        } catch (Exception e) {
            recorder = null;
            if (r != null) {
                r.release();
            }
            if (f != null) {
                f.delete();
            }
            uiState.setValue(new RecordingState(false, false, false, null));
        }
    }

    /** Stops a recording under way; done says whether the clip is kept as the result. */
    public void stop(boolean done) {
        MediaRecorder r = recorder;
        recorder = null;
        boolean recorded = false;
        if (r != null) {
            try {
                r.stop();
                recorded = true;
            } catch (RuntimeException e) {
                // nothing usable was recorded
            }
            r.release();
        }
        uiState.setValue(new RecordingState(false, false, done && recorded, done && recorded ? file.getAbsolutePath() : null));
    }

    /** The screen leaves: a recording under way ends without a result. */
    public void release() {
        if (recorder != null) {
            stop(false);
        }
    }

    @Override
    protected void onCleared() {
        release();
    }
}
