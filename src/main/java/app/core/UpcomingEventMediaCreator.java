package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMediaImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcel creator of UpcomingEventMediaImpl (its CREATOR) and the UpcomingEventMedia companion
 * (DEFAULT_INSTANCE). Fields are read in the order UpcomingEventMediaImpl.writeToParcel writes them.
 */
public final class UpcomingEventMediaCreator implements Parcelable.Creator {
    public static final UpcomingEventMediaCreator INSTANCE = new UpcomingEventMediaCreator();

    private UpcomingEventMediaCreator() {
    }

    /** The int is the creator index the model registers under; this creator makes one type only. */
    public UpcomingEventMediaCreator(int creatorIndex) {
    }

    @Override
    public UpcomingEventMediaImpl createFromParcel(Parcel parcel) {
        ClassLoader loader = UpcomingEventMediaCreator.class.getClassLoader();
        String title = parcel.readString();
        Boolean isVerified = ParcelNullables.readNullableBoolean(parcel);
        Boolean isSponsored = ParcelNullables.readNullableBoolean(parcel);
        String id = parcel.readString();
        ProductImageContainer productImageContainer = (ProductImageContainer) parcel.readParcelable(loader);
        ImageInfo imageInfo = (ImageInfo) parcel.readParcelable(loader);
        String description = parcel.readString();
        Double rating = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
        // The list goes out as its size then each element; a null list wrote a lone 0.
        int size = parcel.readInt();
        List tags = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            tags.add(parcel.readParcelable(loader));
        }
        return new UpcomingEventMediaImpl(imageInfo, productImageContainer, isVerified, isSponsored, rating, title, id, description, tags);
    }

    @Override
    public UpcomingEventMediaImpl[] newArray(int size) {
        return new UpcomingEventMediaImpl[size];
    }
}
