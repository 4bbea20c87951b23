package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.IGIABScreenshotAspectRatioType;
import com.dalnera.api.schemas.IGIABScreenshotCardDictImpl;

import java.util.ArrayList;

/** The CREATOR of IGIABScreenshotCardDictImpl: reads the fields back in the order writeToParcel wrote them. */
public final class IGIABScreenshotCardDictImplCreator implements Parcelable.Creator {
    /** The caller's kind number (63); this creator builds one model only. */
    public IGIABScreenshotCardDictImplCreator(int type) {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Preconditions.requireNonNull(parcel, 0);
        IGIABScreenshotAspectRatioType aspectRatioType = (IGIABScreenshotAspectRatioType) MapUtils.readParcelable(parcel, IGIABScreenshotCardDictImpl.class);
        // Optional integer after the aspect ratio type; 0 gives null.
        Integer number = parcel.readInt() == 0 ? null : MapUtils.readIntegerField(parcel);
        IGAdsIABScreenshotDataDict screenshotData = (IGAdsIABScreenshotDataDict) MapUtils.readParcelable(parcel, IGIABScreenshotCardDictImpl.class);
        Boolean flag1 = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
        Boolean flag2 = parcel.readInt() == 0 ? null : Boolean.valueOf(ModelFactory.readBooleanFlag(parcel));
        // The second optional integer and the string are read inline last, in that order.
        return new IGIABScreenshotCardDictImpl(screenshotData, aspectRatioType, flag1, flag2, number, ModelFactory.readIntegerNullable(parcel), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new IGIABScreenshotCardDictImpl[i];
    }
}
