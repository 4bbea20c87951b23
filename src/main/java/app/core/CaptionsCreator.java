package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.creation.capture.quickcapture.model.Captions;

import java.util.ArrayList;
import java.util.Collections;

/** The CREATOR of Captions: reads back the string list that writeToParcel wrote. */
public final class CaptionsCreator implements Parcelable.Creator {
    /** The caller's kind number (53); this creator builds one model only. */
    public CaptionsCreator(int type) {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList parts = ListFactory.newArrayList();
        parcel.readStringList(parts);
        Captions captions = new Captions(0);
        // The string list is wrapped read-only, as the other constructors do.
        captions.parts = Collections.unmodifiableList(parts);
        return captions;
    }

    @Override
    public final Object[] newArray(int i) {
        return new Captions[i];
    }
}
