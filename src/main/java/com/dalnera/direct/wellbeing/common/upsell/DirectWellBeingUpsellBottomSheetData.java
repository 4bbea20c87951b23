package com.dalnera.direct.wellbeing.common.upsell;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the messaging well-being upsell sheet shows, handed to its fragment in the arguments: the body,
 * the link in it (its text, URL and action), the button's label and the icon (a drawable resource).
 */
public final class DirectWellBeingUpsellBottomSheetData implements Parcelable {
    public final String body;
    public final String linkText;
    public final String linkUrl;
    public final String linkAction;
    public final String buttonText;
    public final int iconRes;

    public DirectWellBeingUpsellBottomSheetData(String body, String linkText, String linkUrl, String linkAction, String buttonText, int iconRes) {
        this.body = body;
        this.linkText = linkText;
        this.linkUrl = linkUrl;
        this.linkAction = linkAction;
        this.buttonText = buttonText;
        this.iconRes = iconRes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(body);
        out.writeString(linkText);
        out.writeString(linkUrl);
        out.writeString(linkAction);
        out.writeString(buttonText);
        out.writeInt(iconRes);
    }

    public static final Parcelable.Creator<DirectWellBeingUpsellBottomSheetData> CREATOR = new Parcelable.Creator<DirectWellBeingUpsellBottomSheetData>() {
        @Override
        public DirectWellBeingUpsellBottomSheetData createFromParcel(Parcel in) {
            return new DirectWellBeingUpsellBottomSheetData(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readInt());
        }

        @Override
        public DirectWellBeingUpsellBottomSheetData[] newArray(int size) {
            return new DirectWellBeingUpsellBottomSheetData[size];
        }
    };
}
