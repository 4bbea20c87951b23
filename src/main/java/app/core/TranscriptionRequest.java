package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import org.json.JSONException;
import org.json.JSONObject;

/** A caption transcription asked for: the audio file to transcribe, for the user's session, with the upload's config. */
public final class TranscriptionRequest {
    public final Context context;
    public final UserSession session;
    public final UploadConfig config;
    public final String audioFilePath;

    public TranscriptionRequest(Context context, UserSession session, UploadConfig config, String audioFilePath) {
        this.context = context;
        this.session = session;
        this.config = config;
        this.audioFilePath = audioFilePath;
    }

    /** The request as the transcription's logs carry it (chosen key: the field's name in snake_case). */
    public String toJson() {
        try {
            return new JSONObject().put("audio_file_path", this.audioFilePath).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
