package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.barceloon.creation.mediapicker.data.MediaPickerResult;

import java.util.ArrayList;

/**
 * The CREATOR of MediaPickerResult: reads back what its writeToParcel wrote (the caption, the
 * count of picked items, then each item as a Parcelable).
 */
public final class MediaPickerResultCreator implements Parcelable.Creator {
    /** The caller's kind number (0); this creator builds one model only. */
    public MediaPickerResultCreator(int type) {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Preconditions.requireNonNull(parcel, 0);
        String caption = parcel.readString();
        int count = parcel.readInt();
        ArrayList mediaList = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            mediaList.add(parcel.readParcelable(MediaPickerResult.class.getClassLoader()));
        }
        return new MediaPickerResult(mediaList, caption);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MediaPickerResult[i];
    }
}
