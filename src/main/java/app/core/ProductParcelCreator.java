package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.ContainerEffectEnum;
import com.dalnera.api.schemas.DynamicEffectState;
import com.dalnera.model.shopping.EffectThumbnailImageDictIntf;
import com.dalnera.model.shopping.ProductArEffectMetadata;
import com.dalnera.model.shopping.ProductContainer;

/**
 * CREATOR shared by shopping models; kind selects the model: 96 ProductArEffectMetadata, 98 ProductContainer. Each
 * branch reads the fields in the order the model's writeToParcel writes them. (97 has no caller: ProductAutoTagMetadata
 * uses ProductAutoTagMetadataCreator.)
 */
public final class ProductParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ProductParcelCreator(int kind) {
        this.kind = kind;
    }

    public static ProductParcelCreator create(int kind) {
        return new ProductParcelCreator(kind);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 96: {
                ClassLoader loader = ProductArEffectMetadata.class.getClassLoader();
                ContainerEffectEnum containerEffect = (ContainerEffectEnum) source.readParcelable(loader);
                DynamicEffectState effectState = (DynamicEffectState) source.readParcelable(loader);
                String effectId = source.readString();
                // 0 marks an absent map; otherwise the size and the key/value pairs follow.
                java.util.Map extras = null;
                if (source.readInt() != 0) {
                    int size = source.readInt();
                    extras = new java.util.LinkedHashMap(size);
                    for (int i = 0; i < size; i++) {
                        extras.put(source.readString(), source.readString());
                    }
                }
                String effectName = source.readString();
                EffectThumbnailImageDictIntf thumbnail = (EffectThumbnailImageDictIntf) source.readParcelable(loader);
                return new ProductArEffectMetadata(containerEffect, effectState, thumbnail, effectId, effectName, extras);
            }
            case 98: {
                ClassLoader loader = ProductContainer.class.getClassLoader();
                ProductContainer container = new ProductContainer();
                container.product = (com.dalnera.user.model.ProductDetailsProductItemDictIntf) source.readParcelable(loader);
                container.unavailableProduct = (com.dalnera.user.model.UnavailableProductImpl) source.readParcelable(loader);
                return container;
            }
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 96:
                return new ProductArEffectMetadata[size];
            case 98:
                return new ProductContainer[size];
            default:
                throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
    }
}
