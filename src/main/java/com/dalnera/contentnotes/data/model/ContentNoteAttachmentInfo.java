package com.dalnera.contentnotes.data.model;

import android.os.Parcelable;

/** What a content note has attached, as a note bubble's UI state carries and parcels it. */
public interface ContentNoteAttachmentInfo extends Parcelable {
}
