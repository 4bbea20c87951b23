package com.dalnera.ui.slidecardpageadapter;

import android.os.Parcel;
import android.os.Parcelable;

/** One section of a slide card page. No code shows what a section holds, so it parcels nothing. */
public final class SlideCardViewModel$SlideCardSectionViewModel implements Parcelable {
    public static final Parcelable.Creator<SlideCardViewModel$SlideCardSectionViewModel> CREATOR = new Parcelable.Creator<SlideCardViewModel$SlideCardSectionViewModel>() {
        @Override
        public SlideCardViewModel$SlideCardSectionViewModel createFromParcel(Parcel in) {
            return new SlideCardViewModel$SlideCardSectionViewModel();
        }

        @Override
        public SlideCardViewModel$SlideCardSectionViewModel[] newArray(int size) {
            return new SlideCardViewModel$SlideCardSectionViewModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
