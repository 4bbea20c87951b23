/*
 * Represents note text as one required literal string, which alone decides equality, the hash, the
 * printed form and a one-string parcel.
 */
package com.dalnera.contentnotes.domain.uistate;

import app.core.UiStateParcelCreator;
import app.core.StringUtils;
import app.core.Preconditions;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoteTextStringLiteralContent extends TreeModelBase
        implements NoteTextContent {
    public static final Parcelable.Creator CREATOR = new UiStateParcelCreator(24);
    public final String text;

    public NoteTextStringLiteralContent(String text) {
        super(0);
        // text must be non-null, because hashCode calls text.hashCode() directly and would throw
        // NullPointerException on null.
        Preconditions.checkNotNullParameter(text, 1);
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NoteTextStringLiteralContent)) return false;
            NoteTextStringLiteralContent noteTextStringLiteralContent =
                    (NoteTextStringLiteralContent) obj;
            if (!Preconditions.areEqual(this.text, noteTextStringLiteralContent.text)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses String.hashCode, so equal texts hash alike; for "ab" the hash is 97 * 31 + 98 =
        // 3105.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrap(
                "NoteTextStringLiteralContent(text=",
                this.text,
                ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Preconditions.checkNotNullParameter(dest, 0);
        // The parcel holds only this one string, so reading back needs just one readString.
        dest.writeString(this.text);
    }
}
