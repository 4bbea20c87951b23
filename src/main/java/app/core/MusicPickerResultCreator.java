package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.barceloon.audio.model.MusicTrackModel;
import com.dalnera.barceloon.creation.music.model.MusicPickerResult;

/**
 * The CREATOR of MusicPickerResult: reads back what its writeToParcel wrote (the session id, then
 * the track as a Parcelable).
 */
public final class MusicPickerResultCreator implements Parcelable.Creator {
    /** The caller's kind number (1); this creator builds one model only. */
    public MusicPickerResultCreator(int type) {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Preconditions.requireNonNull(parcel, 0);
        String sessionId = parcel.readString();
        MusicTrackModel track = (MusicTrackModel) parcel.readParcelable(MusicTrackModel.class.getClassLoader());
        return new MusicPickerResult(track, sessionId);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MusicPickerResult[i];
    }
}
