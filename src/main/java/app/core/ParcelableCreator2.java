package app.core;

import android.os.Parcelable;

/**
 * The CREATOR of a parcelable model.
 */
public interface ParcelableCreator2 extends Parcelable.Creator {
}
