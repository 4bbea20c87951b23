package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;
import app.core.WordOffsetBuilder;

import android.os.Parcel;
import android.os.Parcelable;

/** Immutable value of a WordOffset: end, start, word and char indexes and the placeholder flag, in constructor order. */
public final class WordOffsetImpl implements WordOffset, Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(57);
    public final int endIndex;
    public final int startIndex;
    public final int wordIndex;
    public final int charIndex;
    public final boolean placeholder;

    public WordOffsetImpl(int endIndex, int startIndex, int wordIndex, int charIndex, boolean placeholder) {
        this.endIndex = endIndex;
        this.startIndex = startIndex;
        this.wordIndex = wordIndex;
        this.charIndex = charIndex;
        this.placeholder = placeholder;
    }

    @Override
    public int getCharIndex() {
        return this.charIndex;
    }

    @Override
    public int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public boolean isPlaceholder() {
        return this.placeholder;
    }

    @Override
    public int getStartIndex() {
        return this.startIndex;
    }

    @Override
    public int getWordIndex() {
        return this.wordIndex;
    }

    @Override
    public WordOffsetBuilder getWordOffsetBuilder() {
        return new WordOffsetBuilder(this);
    }

    @Override
    public WordOffsetImpl toWordOffsetImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Same order the creator reads: the four ints in constructor order, then the flag as 1 or 0. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.endIndex);
        dest.writeInt(this.startIndex);
        dest.writeInt(this.wordIndex);
        dest.writeInt(this.charIndex);
        dest.writeInt(this.placeholder ? 1 : 0);
    }
}
