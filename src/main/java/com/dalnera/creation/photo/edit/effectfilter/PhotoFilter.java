package com.dalnera.creation.photo.edit.effectfilter;

import android.os.Parcel;

import java.util.Map;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.FilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter;
import com.dalnera.filterkit.filtergroup.model.intf.FilterModelProvider;

/** A photo edit filter chosen by id; its render model is the filter entry it is linked to in the group's chain. */
public class PhotoFilter implements FilterModelProvider {
    /** Id of the filter this photo filter applies. */
    public final int filterId;
    /** The chain entry rendering this filter; not parcelled, a group relinks it from its chain. */
    public FilterModel filter;

    /** The filter's settings it was made with (FilterApplier passes FilterDefaults.emptyParams()); not parcelled. */
    public Map<String, Object> params;

    /** A new filter by id from its settings; its render model is a colour filter of its own until a group relinks it. */
    public PhotoFilter(Map<String, Object> params, int filterId) {
        this.params = params;
        this.filterId = filterId;
        ColorFilter model = new ColorFilter("photo_filter_" + filterId); // chosen: the model is named for the filter id
        model.setEnabled(true);
        this.filter = model;
    }

    /** Sets the strength in percent (0-100) on the colour model; a model of another kind keeps its own. */
    public void setStrength(int strength) {
        if (filter instanceof ColorFilter) {
            ((ColorFilter) filter).intensity = strength / 100f;
        }
    }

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
