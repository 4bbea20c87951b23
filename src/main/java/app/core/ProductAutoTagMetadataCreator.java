package app.core;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.shopping.ProductAutoTagMetadata;

/**
 * The CREATOR of ProductAutoTagMetadata: reads what its writeToParcel wrote, as the hub
 * creator's kind 97 did.
 */
public final class ProductAutoTagMetadataCreator implements Parcelable.Creator {
    /** The caller's kind number (97); this creator builds one model only. */
    public static ProductAutoTagMetadataCreator create(int kind) {
        return new ProductAutoTagMetadataCreator();
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // A presence int comes before the float; 0 means no confidence level.
        Float confidenceLevel = source.readInt() == 0 ? null : Float.valueOf(source.readFloat());
        PointF originalCoordinates = (PointF) source.readParcelable(ProductAutoTagMetadata.class.getClassLoader());
        return new ProductAutoTagMetadata(originalCoordinates, confidenceLevel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ProductAutoTagMetadata[size];
    }
}
