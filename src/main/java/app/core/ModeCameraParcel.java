package app.core;

import android.os.Parcelable;

/** The parcelable copy a ModeCamera makes with a MediaUserResolver (its toParcel); its users read no members of it. */
public interface ModeCameraParcel extends Parcelable {
}
