package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.model.showreel.IgShowreelCompositionAssetInfo;
import com.dalnera.model.showreel.IgShowreelCompositionAssetType;
import com.dalnera.model.showreel.IgShowreelCompositionImpl;

import java.util.ArrayList;

/**
 * The CREATOR of the showreel composition models; type 33 builds an IgShowreelCompositionAssetInfo,
 * type 34 an IgShowreelCompositionImpl, each read in the order its writeToParcel wrote it.
 */
public final class ShowreelCompositionParcelCreator implements Parcelable.Creator {
    public final int type;

    public ShowreelCompositionParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Preconditions.requireNonNull(parcel, 0);
        if (this.type == 34) {
            // chosen: a leading 0 reads back as no asset list (the writer's mark for null); an empty list was written the same way
            int count = parcel.readInt();
            ArrayList assets = null;
            if (count != 0) {
                assets = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    assets.add(parcel.readParcelable(IgShowreelCompositionImpl.class.getClassLoader()));
                }
            }
            String compositionId = parcel.readString();
            String compositionTitle = parcel.readString();
            return new IgShowreelCompositionImpl(compositionId, compositionTitle, parcel.readString(), assets);
        }
        // 0 marks an absent asset type, 1 a present one followed by its own parcel form.
        IgShowreelCompositionAssetType assetType = null;
        if (parcel.readInt() != 0) {
            assetType = (IgShowreelCompositionAssetType) IgShowreelCompositionAssetType.CREATOR.createFromParcel(parcel);
        }
        return new IgShowreelCompositionAssetInfo(assetType, parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return this.type == 34 ? new IgShowreelCompositionImpl[i] : new IgShowreelCompositionAssetInfo[i];
    }
}
