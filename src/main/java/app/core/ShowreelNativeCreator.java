package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.showreelnative.IgShowreelNativeAnimation;
import com.dalnera.model.showreelnative.IgShowreelNativeAssetImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The CREATOR of the plain-field showreel models; kind selects the model (35 animation, 36 asset).
 * Each read follows the model's writeToParcel order.
 */
public final class ShowreelNativeCreator implements Parcelable.Creator {
    public final int kind;

    public ShowreelNativeCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 35: {
                String name = parcel.readString();
                List tags = parcel.createStringArrayList();
                // The asset list is always present: a null list was written as a count of 0.
                int count = parcel.readInt();
                ArrayList assets = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    assets.add(parcel.readParcelable(IgShowreelNativeAssetImpl.class.getClassLoader()));
                }
                String description = parcel.readString();
                String subtitle = parcel.readString();
                Integer width = ParcelNullables.readNullableInteger(parcel);
                String label = parcel.readString();
                Integer height = ParcelNullables.readNullableInteger(parcel);
                return new IgShowreelNativeAnimation(width, height, name, description, subtitle, label, tags, assets);
            }
            case 36: {
                Integer width = ParcelNullables.readNullableInteger(parcel);
                String url = parcel.readString();
                Integer height = ParcelNullables.readNullableInteger(parcel);
                return new IgShowreelNativeAssetImpl(url, width, height);
            }
            default:
                throw new IllegalStateException("ShowreelNativeCreator has no model of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 35:
                return new IgShowreelNativeAnimation[size];
            case 36:
                return new IgShowreelNativeAssetImpl[size];
            default:
                throw new IllegalStateException("ShowreelNativeCreator has no model of kind " + kind);
        }
    }
}
