package app.core;

import android.os.Parcelable;

/**
 * The Parcelable.Creator of a tree model (its CREATOR field).
 */
public interface TreeParcelableCreator extends Parcelable.Creator {
}
