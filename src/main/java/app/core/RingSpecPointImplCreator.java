package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.RingSpecPointImpl;

/** The CREATOR of RingSpecPointImpl: reads x and then y, the order writeToParcel wrote them. */
public final class RingSpecPointImplCreator implements Parcelable.Creator {
    /** The caller's kind number (74); this creator builds one model only. */
    public RingSpecPointImplCreator(int type) {
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        ParamChecks.checkNotNull(in, 0);
        float x = in.readFloat();
        float y = in.readFloat();
        return new RingSpecPointImpl(x, y);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RingSpecPointImpl[size];
    }
}
