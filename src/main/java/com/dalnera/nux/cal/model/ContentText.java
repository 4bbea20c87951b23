package com.dalnera.nux.cal.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedList;
import java.util.List;

/** One block of text of a connect/signup screen (SignupContent.texts): its style, its lines, and whether it shows. */
public final class ContentText implements Parcelable {
    /** The style; null when the parcel gave none. */
    public Object style;
    public List<String> items;
    public Boolean isVisible;

    public ContentText(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order CREATOR (and TypedParcelCreator type 65) reads them back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.style != null ? this.style.toString() : null); // chosen: the style as its text, which TextStyleParser reads
        parcel.writeStringList(this.items);
        parcel.writeValue(this.isVisible);
    }

    public static final Parcelable.Creator<ContentText> CREATOR = new Parcelable.Creator<ContentText>() {
        @Override
        public ContentText createFromParcel(Parcel in) {
            ContentText text = new ContentText(0);
            String style = in.readString();
            if (style != null) {
                text.style = style; // chosen: kept as its text (TypedParcelCreator's TextStyleParser is not in the build)
            }
            text.items = new LinkedList<>();
            in.readStringList(text.items);
            text.isVisible = (Boolean) in.readValue(Boolean.class.getClassLoader());
            return text;
        }

        @Override
        public ContentText[] newArray(int size) {
            return new ContentText[size];
        }
    };
}
