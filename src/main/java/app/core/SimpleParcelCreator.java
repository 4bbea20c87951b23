package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainerImpl;
import com.dalnera.model.shopping.productintfs.TaggingFeedSessionInformation;

/** Parcel creator of simple shopping models; the type picks the model (20: product image container, 21: tagging feed session info). */
public final class SimpleParcelCreator implements Parcelable.Creator {
    public final int type;

    public SimpleParcelCreator(int type) {
        this.type = type;
    }

    public static SimpleParcelCreator create(int type) {
        return new SimpleParcelCreator(type);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 20:
                // Read in the order writeToParcel wrote them: image info, then url.
                ImageInfo imageInfo = (ImageInfo) BundleHelpers.readParcelable(parcel, ImageInfo.class);
                return new ProductImageContainerImpl(imageInfo, parcel.readString());
            case 21:
                // Session id first, then feed token.
                String sessionId = parcel.readString();
                return new TaggingFeedSessionInformation(sessionId, parcel.readString());
            default:
                throw new IllegalStateException("unknown simple parcel type " + this.type);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 20:
                return new ProductImageContainerImpl[size];
            case 21:
                return new TaggingFeedSessionInformation[size];
            default:
                throw new IllegalStateException("unknown simple parcel type " + this.type);
        }
    }
}
