package com.dalnera.contentnotes.domain.uistate;

import android.os.Parcelable;

/** Text of a note's thought bubble: a literal string or a string resource id; parcelable. */
public interface NoteTextContent extends Parcelable {
}
