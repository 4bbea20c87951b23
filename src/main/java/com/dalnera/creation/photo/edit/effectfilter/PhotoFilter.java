package com.dalnera.creation.photo.edit.effectfilter;

import android.os.Parcel;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.dalnera.filterkit.filtergroup.model.intf.FilterModelProvider;

/** A photo edit filter chosen by id; its render model is the filter entry it is linked to in the group's chain. */
public class PhotoFilter implements FilterModelProvider {
    /** Id of the filter this photo filter applies. */
    public final int filterId;
    /** The chain entry rendering this filter; not parcelled, a group relinks it from its chain. */
    public FilterModel filter;

    /** Reads back what writeToParcel wrote: the filter id. */
    public PhotoFilter(Parcel in) {
        this.filterId = in.readInt();
    }

    @Override
    public FilterModel getModel() {
        return filter;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(filterId);
    }
}
