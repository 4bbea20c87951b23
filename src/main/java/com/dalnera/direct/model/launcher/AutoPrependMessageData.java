/*
 * Holds a required message text and an enabled flag as an immutable value. Equality and hashing
 * use both fields, and the parcel layout is the text followed by the flag as an int.
 */
package com.dalnera.direct.model.launcher;

import app.core.AbstractAdapter;
import app.core.ComposeUtils;
import app.core.ComposerUtils2;
import app.core.CreatorFactory;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutoPrependMessageData extends AbstractAdapter implements Parcelable {
    public static final Parcelable.Creator CREATOR = CreatorFactory.create(50);
    public final boolean isEnabled;
    public final String text;

    public AutoPrependMessageData(String str, boolean z) {
        super(0);
        // Text is checked here in the constructor, so every later method can rely on it being
        // present.
        Preconditions.requireNonNull(str, 1);
        this.text = str;
        this.isEnabled = z;
    }

    @Override
    public final int hashCode() {
        int result = ComposeUtils.stringHashOrZero(this.text);
        boolean isOn = this.isEnabled;
        // The boolean is mixed into the text hash by a helper rather than added by hand.
        return ComposerUtils2.mixBoolean(result, isOn);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutoPrependMessageData)) return false;
        
        AutoPrependMessageData that = (AutoPrependMessageData) other;
        if (!Preconditions.areEqual(this.text, that.text)) return false;
        return this.isEnabled == that.isEnabled;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        dest.writeString(this.text);
        // The flag is written as an int after the text: 1 for true, 0 for false.
        int writeVal = this.isEnabled ? 1 : 0;
        dest.writeInt(writeVal);
    }
}
