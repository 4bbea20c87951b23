package app.core;

import android.os.Parcelable;

/** The clips share sheet's state that the cover photo picker is handed: the clips session and logging info. */
public class ClipsShareState {
    public final String clipsSessionId;
    public final Parcelable loggingInfo;

    public ClipsShareState(String clipsSessionId, Parcelable loggingInfo) {
        this.clipsSessionId = clipsSessionId;
        this.loggingInfo = loggingInfo;
    }
}
