/*
 * Holds an auto-sent message: required text, optional headline, subheadline, footer, call to
 * action and tag strings, and an enabled flag, all fixed at construction. equals compares every
 * field and hashCode combines all seven. writeToParcel writes the five leading strings, then the
 * flag as an int 1 or 0, and the tag last.
 */
package com.dalnera.direct.model.launcher;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.ComposeUtils;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutoSendMessageData extends AbstractAdapter implements Parcelable {
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(51);
    public final String callToAction;
    public final String footer;
    public final String headline;
    public final boolean isEnabled;
    public final String subheadline;
    public final String tag;
    public final String text;

    /**
     * Parameters map in order to text, headline, subheadline, footer, callToAction, isEnabled and
     * tag, and only text goes through the non-null check.
     */
    public AutoSendMessageData(String str, String str2, String str3, String str4, String str5, boolean z, String str6) {
        super(0);
        Preconditions.requireNonNull(str, 1);
        this.text = str;
        this.headline = str2;
        this.subheadline = str3;
        this.footer = str4;
        this.callToAction = str5;
        this.isEnabled = z;
        this.tag = str6;
    }

    @Override
    public final int hashCode() {
        // The first step adds the text and headline hashes without a multiplier, so swapping those
        // two values gives the same hash. Later fields follow the 31-multiplier chain.
        int result = ComposeUtils.stringHashOrZero(this.text) + EnumFieldReader.stringHashOrZero(this.headline);
        result = result * 31 + EnumFieldReader.stringHashOrZero(this.subheadline);
        result = result * 31 + EnumFieldReader.stringHashOrZero(this.footer);
        int baseHash = (result * 31 + EnumFieldReader.stringHashOrZero(this.callToAction)) * 31;
        boolean isOn = this.isEnabled;
        // The total is multiplied by 31 once more before a helper mixes in the flag. The tag hash
        // is then added without a further multiplier.
        int finalHash = ArgsFactory.mixBoolean(baseHash, isOn);
        
        String currentTag = this.tag;
        return ArgsFactory.stringHashOrZero(currentTag) + finalHash;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutoSendMessageData)) return false;
        
        AutoSendMessageData that = (AutoSendMessageData) other;
        if (!Preconditions.areEqual(this.text, that.text)) return false;
        if (!Preconditions.areEqual(this.headline, that.headline)) return false;
        if (!Preconditions.areEqual(this.subheadline, that.subheadline)) return false;
        if (!Preconditions.areEqual(this.footer, that.footer)) return false;
        if (!Preconditions.areEqual(this.callToAction, that.callToAction)) return false;
        if (this.isEnabled != that.isEnabled) return false;
        return Preconditions.areEqual(this.tag, that.tag);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.text);
        dest.writeString(this.headline);
        dest.writeString(this.subheadline);
        dest.writeString(this.footer);
        dest.writeString(this.callToAction);
        
        // The flag sits between callToAction and tag in the parcel, so a reader must take it as an
        // int at that position.
        int writeVal = this.isEnabled ? 1 : 0;
        dest.writeInt(writeVal);
        
        dest.writeString(this.tag);
    }
}
