package app.core;

import android.os.Parcel;

import com.dalnera.model.shopping.productfeed.ProductTileMedia;

/** Reads the extra info of a product tile media (ShoppingParcelCreator type 39). */
public abstract class MediaParcelReader {
    private MediaParcelReader() {
    }

    /** The next value of the parcel, as ProductTileMedia.writeToParcel writes it (a parcel value). */
    public static Object read(Parcel parcel) {
        // chosen: a plain parcel value (Parcel.readValue), with the media's class loader
        return parcel.readValue(ProductTileMedia.class.getClassLoader());
    }
}
