package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.IABScreenshotEffectOnUserAction;
import com.dalnera.api.schemas.IABScreenshotTransitionTime;
import com.dalnera.api.schemas.IGAdsIABScreenshotDataDictImpl;
import com.dalnera.api.schemas.IGAdsIABScreenshotVariant;
import com.dalnera.api.schemas.IGIABLoadModeAfterScreenshot;

/** The CREATOR of IGAdsIABScreenshotDataDictImpl: reads the fields back in the order writeToParcel wrote them. */
public final class IGAdsIABScreenshotDataDictImplCreator implements Parcelable.Creator {
    /** The caller's kind number (52); this creator builds one model only. */
    public IGAdsIABScreenshotDataDictImplCreator(int type) {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string1 = ArrayListFromMap.readStringField(parcel);
        String string2 = parcel.readString();
        // The load mode is the third field but the fourth constructor argument.
        IGIABLoadModeAfterScreenshot loadMode = (IGIABLoadModeAfterScreenshot) MapUtils.readParcelable(parcel, IGAdsIABScreenshotDataDictImpl.class);
        // The presence or size int is read first and passed in, so
        // ModelFactory.readFloatWithSize decides from it whether a float follows.
        Float float1 = ModelFactory.readFloatWithSize(parcel, parcel.readInt());
        Float float2 = ModelFactory.readFloatObject(parcel);
        IABScreenshotEffectOnUserAction effectOnUserAction = (IABScreenshotEffectOnUserAction) MapUtils.readParcelable(parcel, IGAdsIABScreenshotDataDictImpl.class);
        Float float3 = ModelFactory.readFloatObject(parcel);
        String string3 = parcel.readString();
        Float float4 = ModelFactory.readFloatObject(parcel);
        IABScreenshotTransitionTime transitionTime = (IABScreenshotTransitionTime) MapUtils.readParcelable(parcel, IGAdsIABScreenshotDataDictImpl.class);
        String string4 = parcel.readString();
        IGAdsIABScreenshotVariant screenshotVariant = (IGAdsIABScreenshotVariant) MapUtils.readParcelable(parcel, IGAdsIABScreenshotDataDictImpl.class);
        // The optional boolean is the thirteenth field; the last string is read inline
        // after it.
        Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(parcel));
        // Enum-like fields come first in the constructor, then the flag, floats and
        // strings, unlike the interleaved stream order.
        return new IGAdsIABScreenshotDataDictImpl(effectOnUserAction, transitionTime, screenshotVariant, loadMode, flag, float1, float2, float3, float4, string1, string2, string3, string4, parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new IGAdsIABScreenshotDataDictImpl[i];
    }
}
