/*
 * Combines Parcelable and MediaItemInterface into one type, adding no members.
 */
package com.dalnera.model.mediatype;

import app.core.MediaItemInterface;

import android.os.Parcelable;

public interface IgShareLaterMedia extends Parcelable, MediaItemInterface {
}
