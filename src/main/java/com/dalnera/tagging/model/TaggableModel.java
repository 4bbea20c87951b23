package com.dalnera.tagging.model;

import android.os.Parcelable;

/** What a tag on media can point at (a product, an ad...): parcelable, with an id. */
public interface TaggableModel extends Parcelable {
    String getId();
}
