package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.business.boost.model.BoostAdFormatPreferences;
import com.dalnera.business.boost.model.BoostAdFormatPreferences$Type;
import com.dalnera.business.boost.model.BoostAdFormatPreferences$Value;

/**
 * The CREATOR of the boost ad format preferences family: `kind` selects the class, 22 the type
 * enum, 39 the preferences, 40 the value enum. Each reads back what its writeToParcel wrote.
 */
public final class BoostAdFormatPreferencesCreator implements Parcelable.Creator {
    public final int kind;

    public BoostAdFormatPreferencesCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Preconditions.requireNonNull(parcel, 0);
        switch (this.kind) {
            case 22:
                return BoostAdFormatPreferences$Type.values()[parcel.readInt()];
            case 39: {
                // Type, value, then the enabled byte, the order writeToParcel used.
                BoostAdFormatPreferences preferences = new BoostAdFormatPreferences();
                preferences.mType = (BoostAdFormatPreferences$Type) parcel.readParcelable(BoostAdFormatPreferences$Type.class.getClassLoader());
                preferences.mValue = (BoostAdFormatPreferences$Value) parcel.readParcelable(BoostAdFormatPreferences$Value.class.getClassLoader());
                preferences.mEnabled = parcel.readByte() != 0;
                return preferences;
            }
            default:
                return BoostAdFormatPreferences$Value.values()[parcel.readInt()];
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 22:
                return new BoostAdFormatPreferences$Type[i];
            case 39:
                return new BoostAdFormatPreferences[i];
            default:
                return new BoostAdFormatPreferences$Value[i];
        }
    }
}
