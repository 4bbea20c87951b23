package com.dalnera.ui.text;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.barceloon.R;

/**
 * The shadow under a text: its color and the dimension resources of its radius and offset.
 * TextColors parcels it as a nested parcelable, but no creator in the code reads a TextShadow
 * yet: there is no CREATOR, and the write order below (the fields in the order DerivedTextColors
 * sets them) is a guess to review once its reader is known.
 */
public final class TextShadow implements Parcelable {
    /** The shadow SolidTextColors puts under white text. */
    public static final TextShadow FOR_WHITE_TEXT = of(0x4D000000); // chosen: translucent black, so white text stays readable on light colors
    /** The shadow SolidTextColors puts under text of any other color. */
    public static final TextShadow DEFAULT = of(0); // chosen: transparent, no shadow is seen

    public int color;
    public int radiusResId;
    public int offsetResId;

    /** An empty shadow whose fields a factory fills in. */
    public TextShadow(int unused) {
    }

    /** A shadow of the given color, with the radius and offset dimensions DerivedTextColors uses. */
    private static TextShadow of(int color) {
        TextShadow shadow = new TextShadow(0);
        shadow.color = color;
        shadow.radiusResId = R.dimen.memory_subtitle_text_size;
        shadow.offsetResId = R.dimen.avatar_privacy_options_visibility_body_text_size;
        return shadow;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.color);
        dest.writeInt(this.radiusResId);
        dest.writeInt(this.offsetResId);
    }
}
