package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.suggestions.model;

import android.os.Parcelable;

/** The gallery suggestions a share came from; the share logging only carries it (as a Parcelable). */
public abstract class GallerySuggestionsInfo implements Parcelable {
}
