package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.IGCTATextVariantImpl;
import com.dalnera.api.schemas.IGCTATextVariantSource;

/**
 * The CREATOR of IGCTATextVariantImpl: reads back the first string, the optional flag, the second
 * string and the source, in the order writeToParcel wrote them.
 */
public final class IGCTATextVariantCreator implements Parcelable.Creator {
    /** The caller's kind number (58); this creator builds one model only. */
    public IGCTATextVariantCreator(int type) {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string1 = ArrayListFromMap.readStringField(parcel);
        // Optional boolean after the first string; 0 gives null.
        Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
        String string2 = parcel.readString();
        // The source is the last field in the stream but the first constructor argument.
        return new IGCTATextVariantImpl((IGCTATextVariantSource) MapUtils.readParcelable(parcel, IGCTATextVariantImpl.class), flag, string1, string2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IGCTATextVariantImpl[i];
    }
}
