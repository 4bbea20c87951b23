package com.dalnera.ui.primer;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What a primer bottom sheet shows: the title illustration, the sheet's name, title, subtitle, its
 * rows, the primary button's text and the sheet's switches. The values the callers leave null are
 * kept as given. It travels in a fragment's arguments ("arg_config").
 */
public final class PrimerBottomSheetConfig implements Parcelable, Serializable {
    public static final Parcelable.Creator<PrimerBottomSheetConfig> CREATOR = new Parcelable.Creator<PrimerBottomSheetConfig>() {
        @Override
        public PrimerBottomSheetConfig createFromParcel(Parcel parcel) {
            return (PrimerBottomSheetConfig) parcel.readSerializable();
        }

        @Override
        public PrimerBottomSheetConfig[] newArray(int size) {
            return new PrimerBottomSheetConfig[size];
        }
    };

    public final TitleIcon titleIcon;
    /** The values between the title illustration and the name, in the callers' order (none is given so far). */
    public final String[] headerValues;
    public final String name;
    public final String title;
    public final String subtitle;
    public final String description;
    public final ArrayList<InfoItem> infoItems;
    public final int primaryButtonTextRes;
    public final boolean showPrimaryButton;
    public final boolean showSecondaryButton;
    public final boolean dismissOnAction;

    public PrimerBottomSheetConfig(TitleIcon titleIcon, String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String name, String title, String subtitle, String description,
            List<InfoItem> infoItems, int primaryButtonTextRes, boolean showPrimaryButton, boolean showSecondaryButton,
            boolean dismissOnAction) {
        this.titleIcon = titleIcon;
        this.headerValues = new String[] {value1, value2, value3, value4, value5, value6, value7};
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.infoItems = new ArrayList<>(infoItems);
        this.primaryButtonTextRes = primaryButtonTextRes;
        this.showPrimaryButton = showPrimaryButton;
        this.showSecondaryButton = showSecondaryButton;
        this.dismissOnAction = dismissOnAction;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(this);
    }
}
