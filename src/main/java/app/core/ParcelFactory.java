/*
 * Parcelable.Creator subtype, declared without a type argument, that adds no members.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelFactory extends Parcelable.Creator {
}
