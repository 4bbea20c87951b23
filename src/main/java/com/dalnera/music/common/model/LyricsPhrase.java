/*
 * Holds one timed lyric phrase: a start time, non-null text and an optional list of word entries.
 * Equality covers all three fields, ordering uses start time only, and Parcel output follows a
 * fixed field order.
 */
package com.dalnera.music.common.model;

import app.core.ModelCreator;
import app.core.ListFactory;
import app.core.ComposeUtils;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.JsonMapFieldReader;
import app.core.AbstractAdapter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class LyricsPhrase extends AbstractAdapter implements Comparable, Parcelable {
    public static final Creator CREATOR = new ModelCreator(51);
    public int startTime;
    public String text;
    public List words;

    public LyricsPhrase() {
        // Default phrase: a null word list, start time 0 and empty text.
        this(null, 0, "");
    }

    public LyricsPhrase(List list, int i, String str) {
        super(0);
        // Text must be non-null, while the word list may be null, as the default constructor
        // passes.
        Preconditions.requireNonNull(str, 2);
        this.startTime = i;
        this.text = str;
        this.words = list;
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by startTime against the int that ComposeUtils.unboxInt derives from the other
        // object. Text and words play no part, so order can tie where equals differs.
        return Preconditions.compareInts(this.startTime, ComposeUtils.unboxInt(obj));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Seeds the text mix with startTime * 31 (start time 2 gives 62) and adds the word list's
        // hash from ListFactory.hashOrZero. These are the same three fields equals compares.
        return ArgsFactory.mixString(this.text, this.startTime * 31) + ListFactory.hashOrZero(this.words);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsPhrase)) {
            return false;
        }
        LyricsPhrase lyricsPhrase = (LyricsPhrase) obj;
        if (this.startTime == lyricsPhrase.startTime && Preconditions.areEqual(this.text, lyricsPhrase.text) && Preconditions.areEqual(this.words, lyricsPhrase.words)) {
            return true;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeInt(this.startTime);
        parcel.writeString(this.text);
        List list = this.words;
        // A null word list is written as a single int 0, which ends the output. Otherwise each
        // element yielded by writeListIterator is cast to Parcelable and written, and a
        // non-Parcelable element throws ClassCastException.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        Iterator iterator = JsonMapFieldReader.writeListIterator(parcel, list);
        while (iterator.hasNext()) {
            ((Parcelable) iterator.next()).writeToParcel(parcel, i);
        }
    }
}
