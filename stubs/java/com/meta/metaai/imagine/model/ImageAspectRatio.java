// Stand-in for ImageAspectRatio from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.model, which is not available here. The app reads it back by constant name; its constants are not known here.
package com.meta.metaai.imagine.model;

public enum ImageAspectRatio implements android.os.Parcelable {
    ;

    /** ModelParcelCreator type 16 reads a constant back by its name. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.ModelParcelCreator(16);

    @Override
    public int describeContents() {
        return 0;
    }

    /** Parcelled by constant name. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
