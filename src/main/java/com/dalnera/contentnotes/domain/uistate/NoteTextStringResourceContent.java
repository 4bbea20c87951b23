/*
 * Represents note text as an integer resource id instead of a literal, and that id alone decides
 * equality, the hash, the printed form and a one-int parcel.
 */
package com.dalnera.contentnotes.domain.uistate;

import app.core.UiStateParcelCreator;
import app.core.StringUtils;
import app.core.Preconditions;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoteTextStringResourceContent extends TreeModelBase
        implements NoteTextContent {
    public static final Parcelable.Creator CREATOR = new UiStateParcelCreator(25);
    public final int textResourceId;

    /**
     * No argument check is needed because an int cannot be null; any value, including 0 or a
     * negative number, is stored as is.
     */
    public NoteTextStringResourceContent(int textResourceId) {
        super(0);
        this.textResourceId = textResourceId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NoteTextStringResourceContent)) return false;
            NoteTextStringResourceContent noteTextStringResourceContent =
                    (NoteTextStringResourceContent) obj;
            if (this.textResourceId != noteTextStringResourceContent.textResourceId) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is its own hash, so an id of 42 hashes to 42, and equal ids always give equal
        // hashes, which keeps hashCode consistent with equals.
        return this.textResourceId;
    }

    @Override
    public final String toString() {
        return StringUtils.wrapInt(
                "NoteTextStringResourceContent(textResourceId=",
                ')',
                this.textResourceId);
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Preconditions.checkNotNullParameter(dest, 0);
        // The parcel holds only this int, so reading back needs just one readInt.
        dest.writeInt(this.textResourceId);
    }
}
